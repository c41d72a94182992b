/*
 * Wraps an XML document rooted at the Subscribe element of the urn:epcglobal:ale:wsdl:1 namespace.
 * Each accessor locks monitor(), calls check_orphaned(), and then uses the store by SUBSCRIBE$0.
 * Get and set use the first Subscribe child, and addNew appends another.
 */
package zenmeBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Subscribe(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class SubscribeDocumentImpl extends XmlComplexContentImpl implements zenmeBex.SubscribeDocument
{
    
    public SubscribeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion of the Subscribe child.
     */
    private static final javax.xml.namespace.QName SUBSCRIBE$0 = 
            new javax.xml.namespace.QName("urn:epcglobal:ale:wsdl:1", "Subscribe");
    

    /**
     * Gets the "Subscribe" element
     */
    public zenmeBex.Subscribe getSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.Subscribe target = null;
            target = (zenmeBex.Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            // Returns null for a document without a Subscribe element; reading creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "Subscribe" element
     */
    public void setSubscribe(zenmeBex.Subscribe subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.Subscribe target = null;
            target = (zenmeBex.Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps one Subscribe child across repeated sets.
                target = (zenmeBex.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            }
            target.set(subscribe);
        }
    }
    

    /**
     * Appends and returns a new empty "Subscribe" element
     */
    public zenmeBex.Subscribe addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.Subscribe target = null;
            // Always appends a new empty Subscribe, even next to an existing one.
            target = (zenmeBex.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            return target;
        }
    }
}
