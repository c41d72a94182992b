/*
 * Wraps an XML document rooted at the NoSuchSubscriberException element in the
 * urn:epcglobal:ale:wsdl:1 namespace. Reads, sets and appends all hold the monitor() lock and call
 * check_orphaned() first, so they neither interleave on the shared store nor run against a
 * detached object. Every access goes through the NOSUCHSUBSCRIBEREXCEPTION$0 name. Get and set use
 * the first matching child, and addNew adds a new one at the end.
 */
package zenmeBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NoSuchSubscriberException(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class NoSuchSubscriberExceptionDocumentImpl extends XmlComplexContentImpl implements zenmeBex.NoSuchSubscriberExceptionDocument
{
    
    public NoSuchSubscriberExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the getter, the setter and the appender.
     */
    private static final javax.xml.namespace.QName NOSUCHSUBSCRIBEREXCEPTION$0 = 
            new javax.xml.namespace.QName("urn:epcglobal:ale:wsdl:1", "NoSuchSubscriberException");
    

    /**
     * Gets the "NoSuchSubscriberException" element
     */
    public zenmeBex.NoSuchSubscriberException getNoSuchSubscriberException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.NoSuchSubscriberException target = null;
            target = (zenmeBex.NoSuchSubscriberException)get_store().find_element_user(NOSUCHSUBSCRIBEREXCEPTION$0, 0);
            // If the document holds no such element, the caller gets null and the store is left
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "NoSuchSubscriberException" element
     */
    public void setNoSuchSubscriberException(zenmeBex.NoSuchSubscriberException noSuchSubscriberException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.NoSuchSubscriberException target = null;
            target = (zenmeBex.NoSuchSubscriberException)get_store().find_element_user(NOSUCHSUBSCRIBEREXCEPTION$0, 0);
            if (target == null)
            {
                // Creating on demand lets the setter work on an empty document while never
                // producing a second child on repeated calls.
                target = (zenmeBex.NoSuchSubscriberException)get_store().add_element_user(NOSUCHSUBSCRIBEREXCEPTION$0);
            }
            target.set(noSuchSubscriberException);
        }
    }
    

    /**
     * Appends and returns a new empty "NoSuchSubscriberException" element
     */
    public zenmeBex.NoSuchSubscriberException addNewNoSuchSubscriberException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.NoSuchSubscriberException target = null;
            // Appends without checking for an existing element, so each call adds one more child;
            // get and set still address index 0 only.
            target = (zenmeBex.NoSuchSubscriberException)get_store().add_element_user(NOSUCHSUBSCRIBEREXCEPTION$0);
            return target;
        }
    }
}
