/*
 * Holds the unqualified specName child of a Poll request as a plain Java string or as an
 * XmlString. Every accessor takes the monitor() lock and calls check_orphaned() before using the
 * store. All four work on the first specName child only, and the two setters share a
 * find-or-create step, so the string and xml forms read and write the same element.
 */
package zenmeBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Poll.
 *
 * This is a complex type.
 */
public class PollImpl extends XmlComplexContentImpl implements zenmeBex.Poll
{
    
    public PollImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes specName an unqualified local element.
     */
    private static final javax.xml.namespace.QName SPECNAME$0 = 
            new javax.xml.namespace.QName("", "specName");
    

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
            // When specName is missing the result is null, which callers can tell apart from an
            // empty string value.
            if (target == null)
            {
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
            // Returns the typed XmlString holder, or null when absent, without converting it to
            // text, so the caller can change the element in place.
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
                // Creates specName only on the first set; repeated sets overwrite it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECNAME$0);
            }
            // Writes the given XmlString's value into the element found or created above.
            target.set(specName);
        }
    }
}
