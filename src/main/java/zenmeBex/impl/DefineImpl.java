/*
 * Represents a Define request carrying two unqualified children: a specName string and a spec of
 * type ECSpec. specName has plain and XmlString accessor pairs like the other string-valued types
 * here. spec is a complex child with get, copy-in set and append-new operations. All accessors
 * lock the shared monitor and fail on an orphaned object before touching the store, and each child
 * is addressed by its own QName constant.
 */
package zenmeBex.impl;

import zenmeBex.Define;

import norroRen.ECSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Define(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class DefineImpl extends XmlComplexContentImpl implements Define
{
    
    public DefineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the empty namespace, so only unqualified specName and spec children are
     * matched.
     */
    private static final QName SPECNAME$0 = 
        new QName("", "specName");
    private static final QName SPEC$2 = 
        new QName("", "spec");
    
    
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
                // A missing specName returns null rather than an empty string.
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
            // Returns the live node, or null; reading never creates the element.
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
                // Creates specName on the first set, and later calls reuse that same node.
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
            target.set(specName);
        }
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
            // The spec child is returned as the live ECSpec node, so changes to it alter this
            // Define.
            target = (ECSpec)get_store().find_element_user(SPEC$2, 0);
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
            target = (ECSpec)get_store().find_element_user(SPEC$2, 0);
            if (target == null)
            {
                // As with specName, the spec element is created only when missing; set then copies
                // the argument's contents into it rather than linking the argument object.
                target = (ECSpec)get_store().add_element_user(SPEC$2);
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
            // Appends a new empty spec unconditionally; called twice, it leaves two spec children,
            // and getSpec returns only the first.
            target = (ECSpec)get_store().add_element_user(SPEC$2);
            return target;
        }
    }
}
