/*
 * Wraps an XML document whose root is the ImplementationException element in the
 * urn:epcglobal:ale:wsdl:1 namespace, with get, set and add-new access to that child. Every
 * accessor holds the shared monitor() lock and calls check_orphaned() before touching the store,
 * so a detached object fails before any read or write. All three work through the
 * IMPLEMENTATIONEXCEPTION$0 name. Reads and sets only ever look at the first matching child (index
 * 0), while addNew always appends another one.
 */
package zenmeBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImplementationException(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class ImplementationExceptionDocumentImpl extends XmlComplexContentImpl implements zenmeBex.ImplementationExceptionDocument
{
    
    public ImplementationExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store; changing it changes which child
     * element is found, created or appended.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONEXCEPTION$0 = 
            new javax.xml.namespace.QName("urn:epcglobal:ale:wsdl:1", "ImplementationException");
    

    /**
     * Gets the "ImplementationException" element
     */
    public zenmeBex.ImplementationException getImplementationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.ImplementationException target = null;
            target = (zenmeBex.ImplementationException)get_store().find_element_user(IMPLEMENTATIONEXCEPTION$0, 0);
            // A document without the element yields null here; nothing is created on read, only
            // setImplementationException or addNewImplementationException add it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "ImplementationException" element
     */
    public void setImplementationException(zenmeBex.ImplementationException implementationException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.ImplementationException target = null;
            target = (zenmeBex.ImplementationException)get_store().find_element_user(IMPLEMENTATIONEXCEPTION$0, 0);
            // Creating the element only when none exists keeps repeated sets writing into the same
            // first child instead of adding siblings.
            if (target == null)
            {
                target = (zenmeBex.ImplementationException)get_store().add_element_user(IMPLEMENTATIONEXCEPTION$0);
            }
            target.set(implementationException);
        }
    }
    

    /**
     * Appends and returns a new empty "ImplementationException" element
     */
    public zenmeBex.ImplementationException addNewImplementationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.ImplementationException target = null;
            // Appends even when an element already exists: after one set and one addNew the store
            // holds two children, and getImplementationException still returns the first.
            target = (zenmeBex.ImplementationException)get_store().add_element_user(IMPLEMENTATIONEXCEPTION$0);
            return target;
        }
    }
}
