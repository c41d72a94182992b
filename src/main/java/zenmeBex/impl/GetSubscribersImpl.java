/*
 * Implements the GetSubscribers body, which holds a string child named specName. The plain getter
 * and setter convert through SimpleValue to java.lang.String, while xgetSpecName and xsetSpecName
 * handle the XmlString object, and both pairs address the same first child. Every method holds
 * monitor() and calls check_orphaned() before touching the store.
 */
package zenmeBex.impl;

import zenmeBex.GetSubscribers;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSubscribers(@).
 *
 * This is a complex type.
 */
public class GetSubscribersImpl extends XmlComplexContentImpl implements GetSubscribers
{
    /**
     * The empty namespace URI makes specName an unqualified local element, unlike the
     * urn:epcglobal:ale:wsdl:1 names used by the document wrappers.
     */
    private static final QName SPECNAME$0 = 
        new QName("", "specName");
    
    public GetSubscribersImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
                // An absent element yields null, not an empty string.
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
            // Returned without conversion; null when the element is missing.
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
                // Created on the first set so that later sets overwrite the same child instead of
                // appending.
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
                // Shares the find-or-create step with setSpecName, so using either setter does not
                // add a second specName child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECNAME$0);
            }
            target.set(specName);
        }
    }
}
