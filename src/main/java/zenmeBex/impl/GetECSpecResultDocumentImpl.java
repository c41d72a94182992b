/*
 * Exposes the GetECSpecResult element, typed as the ECSpec class from norroRen, through the
 * XmlBeans store inherited from XmlComplexContentImpl. Reads and writes run inside the monitor()
 * lock after check_orphaned(). All three accessors use the same QName to find the child, so they
 * agree on which element they address.
 */
package zenmeBex.impl;

import zenmeBex.GetECSpecResultDocument;

import norroRen.ECSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetECSpecResult(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class GetECSpecResultDocumentImpl extends XmlComplexContentImpl implements GetECSpecResultDocument
{
    /**
     * Qualified name in urn:epcglobal:ale:wsdl:1 that identifies the result child within the
     * store.
     */
    private static final QName GETECSPECRESULT$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "GetECSpecResult");
    
    public GetECSpecResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetECSpecResult" element
     */
    public ECSpec getGetECSpecResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECSpec target = null;
            // Index 0 means only the first matching child is read; the result is null if there is
            // none.
            target = (ECSpec)get_store().find_element_user(GETECSPECRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetECSpecResult" element
     */
    public void setGetECSpecResult(ECSpec getECSpecResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECSpec target = null;
            target = (ECSpec)get_store().find_element_user(GETECSPECRESULT$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets copy new content into the same child.
                target = (ECSpec)get_store().add_element_user(GETECSPECRESULT$0);
            }
            target.set(getECSpecResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GetECSpecResult" element
     */
    public ECSpec addNewGetECSpecResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECSpec target = null;
            target = (ECSpec)get_store().add_element_user(GETECSPECRESULT$0);
            return target;
        }
    }
}
