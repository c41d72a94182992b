/*
 * Wraps one namespaced DuplicateNameException element as an XmlBeans document. The element's type
 * extends ALEException, so its content is the inherited reason string. Reads return the first such
 * child or null, set creates the child if needed and copies the argument in, and addNew appends a
 * fresh empty one. All three run under the tree monitor after the orphan check.
 */
package zenmeBex.impl;

import zenmeBex.DuplicateNameException;
import zenmeBex.DuplicateNameExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DuplicateNameException(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class DuplicateNameExceptionDocumentImpl extends XmlComplexContentImpl implements DuplicateNameExceptionDocument
{
    
    public DuplicateNameExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the urn:epcglobal:ale:wsdl:1 namespace; lookups ignore children in any other
     * namespace.
     */
    private static final QName DUPLICATENAMEEXCEPTION$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "DuplicateNameException");
    
    
    /**
     * Gets the "DuplicateNameException" element
     */
    public DuplicateNameException getDuplicateNameException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DuplicateNameException target = null;
            // Looks only at index 0, so any later duplicates are never read here.
            target = (DuplicateNameException)get_store().find_element_user(DUPLICATENAMEEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DuplicateNameException" element
     */
    public void setDuplicateNameException(DuplicateNameException duplicateNameException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DuplicateNameException target = null;
            target = (DuplicateNameException)get_store().find_element_user(DUPLICATENAMEEXCEPTION$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice leaves a single child whose content
                // is the second argument's.
                target = (DuplicateNameException)get_store().add_element_user(DUPLICATENAMEEXCEPTION$0);
            }
            target.set(duplicateNameException);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateNameException" element
     */
    public DuplicateNameException addNewDuplicateNameException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DuplicateNameException target = null;
            // No existence check: a second call produces two DuplicateNameException children.
            target = (DuplicateNameException)get_store().add_element_user(DUPLICATENAMEEXCEPTION$0);
            return target;
        }
    }
}
