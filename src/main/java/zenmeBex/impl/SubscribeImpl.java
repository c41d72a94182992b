/*
 * Holds the two unqualified children of a Subscribe request, specName and notificationURI. Each
 * child can be accessed as a plain Java string or as an XmlString holder. Every accessor locks
 * monitor() and calls check_orphaned() before using the store, and all of them look only at the
 * first child with their name. Each field's two setters share one find-or-create step, so the
 * string and xml forms of a field read and write the same element. The two fields never touch each
 * other's element.
 */
package zenmeBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Subscribe.
 *
 * This is a complex type.
 */
public class SubscribeImpl extends XmlComplexContentImpl implements zenmeBex.Subscribe
{
    
    public SubscribeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name for the spec being subscribed to; the getters and setters for that field
     * all address the store with it.
     */
    private static final javax.xml.namespace.QName SPECNAME$0 = 
            new javax.xml.namespace.QName("", "specName");
    /**
     * Unqualified name of the notification target child. It is kept separate from SPECNAME$0, so
     * setting one field never creates or changes the other.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONURI$2 = 
            new javax.xml.namespace.QName("", "notificationURI");
    

    /**
     * Gets the "specName" element
     */
    public java.lang.String getSpecName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECNAME$0, 0);
            if (target == null)
            {
                // A missing specName gives null, which is distinct from an element holding empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "specName" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECNAME$0, 0);
            // Hands back the XmlString holder itself, or null when absent, instead of its text, so
            // callers can validate or change it in place.
            return target;
        }
    }
    

    /**
     * Sets the "specName" element
     */
    public void setSpecName(java.lang.String specName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECNAME$0, 0);
            if (target == null)
            {
                // Creates specName on the first set only; later sets overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECNAME$0);
            }
            target.setStringValue(specName);
        }
    }
    

    /**
     * Sets (as xml) the "specName" element
     */
    public void xsetSpecName(org.apache.xmlbeans.XmlString specName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECNAME$0);
            }
            // Writes the given XmlString's value into the specName element found or created above.
            target.set(specName);
        }
    }
    

    /**
     * Gets the "notificationURI" element
     */
    public java.lang.String getNotificationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONURI$2, 0);
            if (target == null)
            {
                // Returns null when no notificationURI element exists, without creating one.
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "notificationURI" element
     */
    public org.apache.xmlbeans.XmlString xgetNotificationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONURI$2, 0);
            // Returns the typed holder for notificationURI, or null when absent, with no
            // conversion to a Java string.
            return target;
        }
    }
    

    /**
     * Sets the "notificationURI" element
     */
    public void setNotificationURI(java.lang.String notificationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONURI$2, 0);
            if (target == null)
            {
                // The element is added on first use, so setting notificationURI on a Subscribe
                // that holds only specName adds exactly one new child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONURI$2);
            }
            target.setStringValue(notificationURI);
        }
    }
    

    /**
     * Sets (as xml) the "notificationURI" element
     */
    public void xsetNotificationURI(org.apache.xmlbeans.XmlString notificationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATIONURI$2);
            }
            // Copies the value of the given XmlString into the notificationURI element found or
            // created above.
            target.set(notificationURI);
        }
    }
}
