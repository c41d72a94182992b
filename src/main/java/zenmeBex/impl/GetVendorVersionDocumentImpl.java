/*
 * Represents the GetVendorVersion request, an element whose content is EmptyParms, held in this
 * object's XmlBeans store. Before touching the store, each accessor enters monitor() and runs
 * check_orphaned(), which fails for an object detached from its document. The QName constant is
 * the lookup key for all three accessors.
 */
package zenmeBex.impl;

import zenmeBex.EmptyParms;
import zenmeBex.GetVendorVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetVendorVersion(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class GetVendorVersionDocumentImpl extends XmlComplexContentImpl implements GetVendorVersionDocument
{
    private static final QName GETVENDORVERSION$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "GetVendorVersion");
    
    public GetVendorVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetVendorVersion" element
     */
    public EmptyParms getGetVendorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyParms target = null;
            // Returns the first matching child or null; later siblings added by
            // addNewGetVendorVersion are ignored.
            target = (EmptyParms)get_store().find_element_user(GETVENDORVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVendorVersion" element
     */
    public void setGetVendorVersion(EmptyParms getVendorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyParms target = null;
            target = (EmptyParms)get_store().find_element_user(GETVENDORVERSION$0, 0);
            if (target == null)
            {
                // Finding before creating keeps repeated sets from appending extra children.
                target = (EmptyParms)get_store().add_element_user(GETVENDORVERSION$0);
            }
            // Copies the argument's content into the stored child.
            target.set(getVendorVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVendorVersion" element
     */
    public EmptyParms addNewGetVendorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyParms target = null;
            // Appends without checking for an existing child.
            target = (EmptyParms)get_store().add_element_user(GETVENDORVERSION$0);
            return target;
        }
    }
}
