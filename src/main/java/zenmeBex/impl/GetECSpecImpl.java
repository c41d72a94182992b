/*
 * Models a GetECSpec request whose only content is an unqualified specName string. getSpecName and
 * setSpecName convert through java.lang.String, while xgetSpecName and xsetSpecName work with the
 * typed XmlString node. All four lock the monitor and check attachment before reaching the store,
 * and the setters create the element when it is missing.
 */
package zenmeBex.impl;

import zenmeBex.GetECSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetECSpec(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class GetECSpecImpl extends XmlComplexContentImpl implements GetECSpec
{
    
    public GetECSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: a specName child in the ALE namespace would not match.
     */
    private static final QName SPECNAME$0 = 
        new QName("", "specName");
    
    
    /**
     * Gets the "specName" element
     */
    public java.lang.String getSpecName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECNAME$0, 0);
            if (target == null)
            {
                // A missing specName reads as null, not as an empty string.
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
            // Returns the live node or null; edits through it change this request.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECNAME$0, 0);
            if (target == null)
            {
                // Reuses the first specName if present, so repeated calls overwrite it rather than
                // adding another.
                target = (SimpleValue)get_store().add_element_user(SPECNAME$0);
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
            // Copies the value of the supplied XmlString into this node; the argument itself is
            // not attached to the document.
            target.set(specName);
        }
    }
}
