/*
 * Wraps the GetSubscribers request element of urn:epcglobal:ale:wsdl:1 as a child in the XmlBeans
 * store. Each accessor holds the monitor() lock and runs check_orphaned() first. The getter and
 * setter work on the first child matching the QName key, and the adder appends another.
 */
package zenmeBex.impl;

import zenmeBex.GetSubscribers;
import zenmeBex.GetSubscribersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSubscribers(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class GetSubscribersDocumentImpl extends XmlComplexContentImpl implements GetSubscribersDocument
{
    private static final QName GETSUBSCRIBERS$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "GetSubscribers");
    
    public GetSubscribersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetSubscribers" element
     */
    public GetSubscribers getGetSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSubscribers target = null;
            // Returns the first matching child, or null if the element has not been set or added.
            target = (GetSubscribers)get_store().find_element_user(GETSUBSCRIBERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSubscribers" element
     */
    public void setGetSubscribers(GetSubscribers getSubscribers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSubscribers target = null;
            target = (GetSubscribers)get_store().find_element_user(GETSUBSCRIBERS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets do not add children.
                target = (GetSubscribers)get_store().add_element_user(GETSUBSCRIBERS$0);
            }
            target.set(getSubscribers);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSubscribers" element
     */
    public GetSubscribers addNewGetSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSubscribers target = null;
            // Appends unconditionally; after a set plus this call there are two children, and the
            // getter still returns the first.
            target = (GetSubscribers)get_store().add_element_user(GETSUBSCRIBERS$0);
            return target;
        }
    }
}
