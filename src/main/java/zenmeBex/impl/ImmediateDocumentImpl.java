/*
 * Wraps the Immediate request element of urn:epcglobal:ale:wsdl:1, whose body is an Immediate
 * value, as a child in the XmlBeans store. The getter, setter and adder each take the monitor()
 * lock and call check_orphaned() first. Each one locates the child by the QName constant.
 */
package zenmeBex.impl;

import zenmeBex.Immediate;
import zenmeBex.ImmediateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Immediate(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class ImmediateDocumentImpl extends XmlComplexContentImpl implements ImmediateDocument
{
    private static final QName IMMEDIATE$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "Immediate");
    
    public ImmediateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Immediate" element
     */
    public Immediate getImmediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Immediate target = null;
            // Only the first matching child is read; null when none exists.
            target = (Immediate)get_store().find_element_user(IMMEDIATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Immediate" element
     */
    public void setImmediate(Immediate immediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Immediate target = null;
            target = (Immediate)get_store().find_element_user(IMMEDIATE$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep one child and replace its
                // content.
                target = (Immediate)get_store().add_element_user(IMMEDIATE$0);
            }
            target.set(immediate);
        }
    }
    
    /**
     * Appends and returns a new empty "Immediate" element
     */
    public Immediate addNewImmediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Immediate target = null;
            // Always appends, and the getter will still return the first child.
            target = (Immediate)get_store().add_element_user(IMMEDIATE$0);
            return target;
        }
    }
}
