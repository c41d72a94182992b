/*
 * Wraps an XML document rooted at the NoSuchNameException element in the urn:epcglobal:ale:wsdl:1
 * namespace. Each accessor synchronizes on monitor(), calls check_orphaned() so it stops on a
 * detached object, then uses the store by the NOSUCHNAMEEXCEPTION$0 name. Lookups are fixed to
 * index 0, while the add-new path appends unconditionally.
 */
package zenmeBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NoSuchNameException(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class NoSuchNameExceptionDocumentImpl extends XmlComplexContentImpl implements zenmeBex.NoSuchNameExceptionDocument
{
    
    public NoSuchNameExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name that ties all three accessors to the same child element.
     */
    private static final javax.xml.namespace.QName NOSUCHNAMEEXCEPTION$0 = 
            new javax.xml.namespace.QName("urn:epcglobal:ale:wsdl:1", "NoSuchNameException");
    

    /**
     * Gets the "NoSuchNameException" element
     */
    public zenmeBex.NoSuchNameException getNoSuchNameException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.NoSuchNameException target = null;
            target = (zenmeBex.NoSuchNameException)get_store().find_element_user(NOSUCHNAMEEXCEPTION$0, 0);
            // An absent element comes back as null rather than as a freshly created empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "NoSuchNameException" element
     */
    public void setNoSuchNameException(zenmeBex.NoSuchNameException noSuchNameException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.NoSuchNameException target = null;
            target = (zenmeBex.NoSuchNameException)get_store().find_element_user(NOSUCHNAMEEXCEPTION$0, 0);
            if (target == null)
            {
                // The element is added only on the first set; afterwards the same child is
                // overwritten in place.
                target = (zenmeBex.NoSuchNameException)get_store().add_element_user(NOSUCHNAMEEXCEPTION$0);
            }
            target.set(noSuchNameException);
        }
    }
    

    /**
     * Appends and returns a new empty "NoSuchNameException" element
     */
    public zenmeBex.NoSuchNameException addNewNoSuchNameException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenmeBex.NoSuchNameException target = null;
            // Always appends, even next to an existing element: for example, set then addNew gives
            // two children, and getNoSuchNameException keeps returning the one written by set.
            target = (zenmeBex.NoSuchNameException)get_store().add_element_user(NOSUCHNAMEEXCEPTION$0);
            return target;
        }
    }
}
