/*
 * Adds one unqualified severity child to the exception content inherited from ALEExceptionImpl.
 * The child can be read and written either as a Java enum constant or as the typed
 * ImplementationExceptionSeverity XML value. Each accessor holds monitor() and calls
 * check_orphaned() before reaching the store, and all four use only the first severity child. Both
 * setters share the same find-or-create step, so the plain and xml forms read and write one and
 * the same element.
 */
package zenmeBex.impl;

import zenmeBex.ImplementationExceptionSeverity;

/**
 * An XML ImplementationException.
 *
 * This is a complex type.
 */
public class ImplementationExceptionImpl extends zenmeBex.impl.ALEExceptionImpl implements zenmeBex.ImplementationException
{
    
    public ImplementationExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes severity match as an unqualified local element, unlike the
     * namespaced document root elements.
     */
    private static final javax.xml.namespace.QName SEVERITY$0 =
            new javax.xml.namespace.QName("", "severity");
    

    /**
     * Gets the "severity" element
     */
    public ImplementationExceptionSeverity.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$0, 0);
            // A missing severity gives null rather than some default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // this type's Enum.
            return (ImplementationExceptionSeverity.Enum)target.getEnumValue();
        }
    }
    

    /**
     * Gets (as xml) the "severity" element
     */
    public ImplementationExceptionSeverity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationExceptionSeverity target = null;
            // Unlike getSeverity there is no separate null branch: the typed holder, or null when
            // absent, is handed back as is, so callers can work on the XML value directly.
            target = (ImplementationExceptionSeverity)get_store().find_element_user(SEVERITY$0, 0);
            return target;
        }
    }
    

    /**
     * Sets the "severity" element
     */
    public void setSeverity(ImplementationExceptionSeverity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$0, 0);
            if (target == null)
            {
                // The first set creates the element; later sets overwrite that same child rather
                // than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITY$0);
            }
            target.setEnumValue(severity);
        }
    }
    

    /**
     * Sets (as xml) the "severity" element
     */
    public void xsetSeverity(ImplementationExceptionSeverity severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationExceptionSeverity target = null;
            target = (ImplementationExceptionSeverity)get_store().find_element_user(SEVERITY$0, 0);
            if (target == null)
            {
                target = (ImplementationExceptionSeverity)get_store().add_element_user(SEVERITY$0);
            }
            // Writes the given holder's value into the element that was found or created above.
            target.set(severity);
        }
    }
}
