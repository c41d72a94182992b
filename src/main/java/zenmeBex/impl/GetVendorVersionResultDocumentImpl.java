/*
 * Keeps the GetVendorVersionResult element as a string-valued child of this XmlBeans value. The
 * getter and setter without a prefix translate to and from java.lang.String through SimpleValue,
 * and the x-prefixed pair passes XmlString objects. All four address the first child under the
 * QName key, and each call locks monitor() and runs check_orphaned() before the store is used.
 */
package zenmeBex.impl;

import zenmeBex.GetVendorVersionResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetVendorVersionResult(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class GetVendorVersionResultDocumentImpl extends XmlComplexContentImpl implements GetVendorVersionResultDocument
{
    private static final QName GETVENDORVERSIONRESULT$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "GetVendorVersionResult");
    
    public GetVendorVersionResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetVendorVersionResult" element
     */
    public java.lang.String getGetVendorVersionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Both getters use index 0, so they read the same child; when it is absent this one
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETVENDORVERSIONRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetVendorVersionResult" element
     */
    public org.apache.xmlbeans.XmlString xgetGetVendorVersionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No conversion: returns the stored XmlString itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETVENDORVERSIONRESULT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetVendorVersionResult" element
     */
    public void setGetVendorVersionResult(java.lang.String getVendorVersionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETVENDORVERSIONRESULT$0, 0);
            if (target == null)
            {
                // Created only when missing, so a first set on an empty document works and later
                // sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETVENDORVERSIONRESULT$0);
            }
            // Writes the element's text content from the Java string.
            target.setStringValue(getVendorVersionResult);
        }
    }
    
    /**
     * Sets (as xml) the "GetVendorVersionResult" element
     */
    public void xsetGetVendorVersionResult(org.apache.xmlbeans.XmlString getVendorVersionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETVENDORVERSIONRESULT$0, 0);
            if (target == null)
            {
                // Same find-or-create logic as the string setter, so the two setters can be mixed
                // without adding children.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETVENDORVERSIONRESULT$0);
            }
            target.set(getVendorVersionResult);
        }
    }
}
