/*
 * Wraps an XML document rooted at the InvalidURIException element of the urn:epcglobal:ale:wsdl:1
 * namespace. Each accessor locks monitor(), rejects orphaned objects through check_orphaned(), and
 * then addresses the store by INVALIDURIEXCEPTION$0. Get and set only see the first such child,
 * and addNew adds another one at the end each time it is called.
 */
package zenmeBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidURIException(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class InvalidURIExceptionDocumentImpl extends XmlComplexContentImpl implements zenmeBex.InvalidURIExceptionDocument
{
    
    public InvalidURIExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup and insertion in this document.
     */
    private static final javax.xml.namespace.QName INVALIDURIEXCEPTION$0 = 
            new javax.xml.namespace.QName("urn:epcglobal:ale:wsdl:1", "InvalidURIException");
    

    /**
     * Gets the "InvalidURIException" element
     */
    public zenmeBex.InvalidURIException getInvalidURIException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.InvalidURIException target = null;
            target = (zenmeBex.InvalidURIException)get_store().find_element_user(INVALIDURIEXCEPTION$0, 0);
            // Returns null when the element is absent; reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "InvalidURIException" element
     */
    public void setInvalidURIException(zenmeBex.InvalidURIException invalidURIException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.InvalidURIException target = null;
            target = (zenmeBex.InvalidURIException)get_store().find_element_user(INVALIDURIEXCEPTION$0, 0);
            if (target == null)
            {
                // Find-or-create means the first set adds the element and every later set reuses
                // it.
                target = (zenmeBex.InvalidURIException)get_store().add_element_user(INVALIDURIEXCEPTION$0);
            }
            target.set(invalidURIException);
        }
    }
    

    /**
     * Appends and returns a new empty "InvalidURIException" element
     */
    public zenmeBex.InvalidURIException addNewInvalidURIException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.InvalidURIException target = null;
            // No existence check is made here, so calling this twice leaves two
            // InvalidURIException children, of which only the first is reachable through get and
            // set.
            target = (zenmeBex.InvalidURIException)get_store().add_element_user(INVALIDURIEXCEPTION$0);
            return target;
        }
    }
}
