/*
 * Stores the GetStandardVersionResult element as a string-valued child in the XmlBeans store. Two
 * access paths share the same child. getGetStandardVersionResult and setGetStandardVersionResult
 * convert through SimpleValue to and from java.lang.String, while the x-prefixed pair works with
 * the XmlString object itself. All four lock monitor(), call check_orphaned() first and address
 * index 0 of the QName key.
 */
package zenmeBex.impl;

import zenmeBex.GetStandardVersionResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetStandardVersionResult(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class GetStandardVersionResultDocumentImpl extends XmlComplexContentImpl implements GetStandardVersionResultDocument
{
    private static final QName GETSTANDARDVERSIONRESULT$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "GetStandardVersionResult");
    
    public GetStandardVersionResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetStandardVersionResult" element
     */
    public java.lang.String getGetStandardVersionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view gives the element's text as a Java string; when the element is
            // absent the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETSTANDARDVERSIONRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetStandardVersionResult" element
     */
    public org.apache.xmlbeans.XmlString xgetGetStandardVersionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the string getter, this returns the XmlString object without converting it,
            // or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETSTANDARDVERSIONRESULT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetStandardVersionResult" element
     */
    public void setGetStandardVersionResult(java.lang.String getStandardVersionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETSTANDARDVERSIONRESULT$0, 0);
            if (target == null)
            {
                // Creates the child on first use so that setting a value on an empty document
                // works; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETSTANDARDVERSIONRESULT$0);
            }
            target.setStringValue(getStandardVersionResult);
        }
    }
    
    /**
     * Sets (as xml) the "GetStandardVersionResult" element
     */
    public void xsetGetStandardVersionResult(org.apache.xmlbeans.XmlString getStandardVersionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETSTANDARDVERSIONRESULT$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the string setter, so mixing both setters still
                // leaves one child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETSTANDARDVERSIONRESULT$0);
            }
            target.set(getStandardVersionResult);
        }
    }
}
