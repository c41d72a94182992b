/*
 * Maps the ALEException complex type, whose one child is an unqualified reason string, onto the
 * XmlBeans store. The plain getter and setter convert to and from java.lang.String, while the
 * x-prefixed pair exchanges the typed XmlString node itself. All four lock the monitor and reject
 * an orphaned object first. The duplicate-name, duplicate-subscription and spec-validation
 * exception types extend this class and inherit these accessors unchanged.
 */
package zenmeBex.impl;

import zenmeBex.ALEException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ALEException(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class ALEExceptionImpl extends XmlComplexContentImpl implements ALEException
{
    
    public ALEExceptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: reason is matched as an unqualified local element, so a namespaced reason
     * child would not be found.
     */
    private static final QName REASON$0 = 
        new QName("", "reason");
    
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // A missing reason yields null, which keeps an absent element distinct from one
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            // Returns the live node, or null when absent; changes made through it alter this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // Lazily creates reason, so the setter works on a freshly built instance as well
                // as on a parsed one.
                target = (SimpleValue)get_store().add_element_user(REASON$0);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$0);
            }
            // Copies the given XmlString's value into the existing or new node rather than
            // attaching the argument object itself.
            target.set(reason);
        }
    }
}
