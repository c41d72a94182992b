/*
 * Wraps an XML document rooted at the PollResult element in the urn:epcglobal:ale:wsdl:1
 * namespace, whose content is typed as ECReports from the norroRen package. Each accessor holds
 * monitor() and calls check_orphaned() before using the store by POLLRESULT$0. Get and set address
 * the first PollResult child, while addNew always appends.
 */
package zenmeBex.impl;

import norroRen.ECReports;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PollResult(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class PollResultDocumentImpl extends XmlComplexContentImpl implements zenmeBex.PollResultDocument
{
    
    public PollResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name lives in the ALE namespace even though its content type is ECReports.
     */
    private static final javax.xml.namespace.QName POLLRESULT$0 = 
            new javax.xml.namespace.QName("urn:epcglobal:ale:wsdl:1", "PollResult");
    

    /**
     * Gets the "PollResult" element
     */
    public ECReports getPollResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECReports target = null;
            target = (ECReports)get_store().find_element_user(POLLRESULT$0, 0);
            // An absent PollResult gives null; no empty report is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PollResult" element
     */
    public void setPollResult(ECReports pollResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECReports target = null;
            target = (ECReports)get_store().find_element_user(POLLRESULT$0, 0);
            if (target == null)
            {
                // The element is created on the first set and reused afterwards, so the document
                // keeps a single PollResult under repeated sets.
                target = (ECReports)get_store().add_element_user(POLLRESULT$0);
            }
            target.set(pollResult);
        }
    }
    

    /**
     * Appends and returns a new empty "PollResult" element
     */
    public ECReports addNewPollResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECReports target = null;
            // Appends a new empty ECReports-typed child for the caller to fill in, whether or not
            // one already exists.
            target = (ECReports)get_store().add_element_user(POLLRESULT$0);
            return target;
        }
    }
}
