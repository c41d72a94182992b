/*
 * Holds the ImmediateResult element, an ECReports value from norroRen, as a child of this XmlBeans
 * object. Each accessor locks monitor() and runs check_orphaned() before reaching the store. The
 * getter reads the first child under the QName key, the setter reuses or creates it, and the adder
 * appends one more.
 */
package zenmeBex.impl;

import zenmeBex.ImmediateResultDocument;

import norroRen.ECReports;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImmediateResult(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class ImmediateResultDocumentImpl extends XmlComplexContentImpl implements ImmediateResultDocument
{
    /**
     * Qualified name in urn:epcglobal:ale:wsdl:1 that all three accessors use to find the result
     * child.
     */
    private static final QName IMMEDIATERESULT$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "ImmediateResult");
    
    public ImmediateResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ImmediateResult" element
     */
    public ECReports getImmediateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECReports target = null;
            // Returns null when no report element exists.
            target = (ECReports)get_store().find_element_user(IMMEDIATERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImmediateResult" element
     */
    public void setImmediateResult(ECReports immediateResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECReports target = null;
            target = (ECReports)get_store().find_element_user(IMMEDIATERESULT$0, 0);
            if (target == null)
            {
                // Found or created, so repeated sets overwrite one element.
                target = (ECReports)get_store().add_element_user(IMMEDIATERESULT$0);
            }
            target.set(immediateResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ImmediateResult" element
     */
    public ECReports addNewImmediateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECReports target = null;
            // A new empty child on each call, regardless of existing ones.
            target = (ECReports)get_store().add_element_user(IMMEDIATERESULT$0);
            return target;
        }
    }
}
