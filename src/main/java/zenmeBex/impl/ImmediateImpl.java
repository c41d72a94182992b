/*
 * Implements the Immediate body, which carries an ECSpec child named spec with no namespace. The
 * getter and setter act on the first spec child, and the adder appends a new one. Every method
 * holds monitor() and calls check_orphaned() before using the store.
 */
package zenmeBex.impl;

import zenmeBex.Immediate;

import norroRen.ECSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Immediate(@).
 *
 * This is a complex type.
 */
public class ImmediateImpl extends XmlComplexContentImpl implements Immediate
{
    /**
     * The empty namespace URI means spec is matched as an unqualified element.
     */
    private static final QName SPEC$0 = 
        new QName("", "spec");
    
    public ImmediateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "spec" element
     */
    public ECSpec getSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECSpec target = null;
            // Null when no spec child has been set or added.
            target = (ECSpec)get_store().find_element_user(SPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spec" element
     */
    public void setSpec(ECSpec spec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECSpec target = null;
            target = (ECSpec)get_store().find_element_user(SPEC$0, 0);
            if (target == null)
            {
                // Created on the first set only; afterwards the argument's content is copied into
                // this same child.
                target = (ECSpec)get_store().add_element_user(SPEC$0);
            }
            target.set(spec);
        }
    }
    
    /**
     * Appends and returns a new empty "spec" element
     */
    public ECSpec addNewSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECSpec target = null;
            target = (ECSpec)get_store().add_element_user(SPEC$0);
            return target;
        }
    }
}
