/*
 * Wraps an XML document rooted at the SecurityException element in the urn:epcglobal:ale:wsdl:1
 * namespace. Each accessor synchronizes on monitor(), fails early on a detached object through
 * check_orphaned(), and then uses the store by SECURITYEXCEPTION$0. Get and set work on index 0,
 * and addNew adds one more child each call.
 */
package zenmeBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecurityException(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class SecurityExceptionDocumentImpl extends XmlComplexContentImpl implements zenmeBex.SecurityExceptionDocument
{
    
    public SecurityExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that binds every accessor here to the same element.
     */
    private static final javax.xml.namespace.QName SECURITYEXCEPTION$0 = 
            new javax.xml.namespace.QName("urn:epcglobal:ale:wsdl:1", "SecurityException");
    

    /**
     * Gets the "SecurityException" element
     */
    public zenmeBex.SecurityException getSecurityException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.SecurityException target = null;
            target = (zenmeBex.SecurityException)get_store().find_element_user(SECURITYEXCEPTION$0, 0);
            // With no SecurityException present the getter yields null and leaves the store
            // untouched.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "SecurityException" element
     */
    public void setSecurityException(zenmeBex.SecurityException securityException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.SecurityException target = null;
            target = (zenmeBex.SecurityException)get_store().find_element_user(SECURITYEXCEPTION$0, 0);
            if (target == null)
            {
                // The first set adds the element; every later set writes into that same child
                // instead of adding another.
                target = (zenmeBex.SecurityException)get_store().add_element_user(SECURITYEXCEPTION$0);
            }
            target.set(securityException);
        }
    }
    

    /**
     * Appends and returns a new empty "SecurityException" element
     */
    public zenmeBex.SecurityException addNewSecurityException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.SecurityException target = null;
            // No existence check: two calls give two children, and only the first is seen by get
            // and set.
            target = (zenmeBex.SecurityException)get_store().add_element_user(SECURITYEXCEPTION$0);
            return target;
        }
    }
}
