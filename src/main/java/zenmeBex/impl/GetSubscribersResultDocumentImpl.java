/*
 * Carries the GetSubscribersResult element, an ArrayOfString, as a child of this XmlBeans value in
 * the urn:epcglobal:ale:wsdl:1 namespace. All three accessors serialize on monitor() and call
 * check_orphaned() before use. The getter and setter share a find-first step on the QName key, and
 * only the setter and the adder create the child.
 */
package zenmeBex.impl;

import zenmeBex.ArrayOfString;
import zenmeBex.GetSubscribersResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSubscribersResult(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class GetSubscribersResultDocumentImpl extends XmlComplexContentImpl implements GetSubscribersResultDocument
{
    private static final QName GETSUBSCRIBERSRESULT$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "GetSubscribersResult");
    
    public GetSubscribersResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetSubscribersResult" element
     */
    public ArrayOfString getGetSubscribersResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // Reads index 0 only; returns null when no result has been set or added.
            target = (ArrayOfString)get_store().find_element_user(GETSUBSCRIBERSRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSubscribersResult" element
     */
    public void setGetSubscribersResult(ArrayOfString getSubscribersResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)get_store().find_element_user(GETSUBSCRIBERSRESULT$0, 0);
            if (target == null)
            {
                // Reused when present, so set replaces the content instead of adding a second
                // result element.
                target = (ArrayOfString)get_store().add_element_user(GETSUBSCRIBERSRESULT$0);
            }
            target.set(getSubscribersResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSubscribersResult" element
     */
    public ArrayOfString addNewGetSubscribersResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // Adds a new, empty child on every call, whether or not one exists.
            target = (ArrayOfString)get_store().add_element_user(GETSUBSCRIBERSRESULT$0);
            return target;
        }
    }
}
