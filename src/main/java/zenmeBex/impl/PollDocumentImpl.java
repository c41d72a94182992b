/*
 * Wraps an XML document rooted at the Poll element of the urn:epcglobal:ale:wsdl:1 namespace. Each
 * accessor locks monitor(), checks the object is still attached, and then uses the store by
 * POLL$0. Reading and setting use the first Poll child, and addNew appends a new one.
 */
package zenmeBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Poll(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class PollDocumentImpl extends XmlComplexContentImpl implements zenmeBex.PollDocument
{
    
    public PollDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the Poll child is looked up and inserted.
     */
    private static final javax.xml.namespace.QName POLL$0 = 
            new javax.xml.namespace.QName("urn:epcglobal:ale:wsdl:1", "Poll");
    

    /**
     * Gets the "Poll" element
     */
    public zenmeBex.Poll getPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.Poll target = null;
            target = (zenmeBex.Poll)get_store().find_element_user(POLL$0, 0);
            // No Poll element gives null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "Poll" element
     */
    public void setPoll(zenmeBex.Poll poll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.Poll target = null;
            target = (zenmeBex.Poll)get_store().find_element_user(POLL$0, 0);
            if (target == null)
            {
                // The first set adds the element, and later sets write into that same child.
                target = (zenmeBex.Poll)get_store().add_element_user(POLL$0);
            }
            target.set(poll);
        }
    }
    

    /**
     * Appends and returns a new empty "Poll" element
     */
    public zenmeBex.Poll addNewPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.Poll target = null;
            // Each call appends another Poll child, even if one is already present.
            target = (zenmeBex.Poll)get_store().add_element_user(POLL$0);
            return target;
        }
    }
}
