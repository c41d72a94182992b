/*
 * Provides document-level access to a single namespaced DuplicateSubscriptionException element,
 * whose type inherits the reason string from ALEExceptionImpl. The three accessors share a
 * pattern: lock the monitor shared by the XML tree, reject a detached object with check_orphaned,
 * then find, create or append the child named by DUPLICATESUBSCRIPTIONEXCEPTION$0.
 */
package zenmeBex.impl;

import zenmeBex.DuplicateSubscriptionException;
import zenmeBex.DuplicateSubscriptionExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DuplicateSubscriptionException(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class DuplicateSubscriptionExceptionDocumentImpl extends XmlComplexContentImpl implements DuplicateSubscriptionExceptionDocument
{
    
    public DuplicateSubscriptionExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ALE WSDL namespace, unlike the unqualified reason inside the element.
     */
    private static final QName DUPLICATESUBSCRIPTIONEXCEPTION$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "DuplicateSubscriptionException");
    
    
    /**
     * Gets the "DuplicateSubscriptionException" element
     */
    public DuplicateSubscriptionException getDuplicateSubscriptionException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DuplicateSubscriptionException target = null;
            // Yields null when the document has no such element yet; the read never creates one.
            target = (DuplicateSubscriptionException)get_store().find_element_user(DUPLICATESUBSCRIPTIONEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DuplicateSubscriptionException" element
     */
    public void setDuplicateSubscriptionException(DuplicateSubscriptionException duplicateSubscriptionException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DuplicateSubscriptionException target = null;
            target = (DuplicateSubscriptionException)get_store().find_element_user(DUPLICATESUBSCRIPTIONEXCEPTION$0, 0);
            if (target == null)
            {
                // Find-or-create means the first call adds the element and later calls only
                // overwrite its content.
                target = (DuplicateSubscriptionException)get_store().add_element_user(DUPLICATESUBSCRIPTIONEXCEPTION$0);
            }
            // set copies the argument's content, so later changes to the argument do not show up
            // here.
            target.set(duplicateSubscriptionException);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateSubscriptionException" element
     */
    public DuplicateSubscriptionException addNewDuplicateSubscriptionException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DuplicateSubscriptionException target = null;
            // Returns the newly appended empty element for the caller to populate, for example
            // through its inherited setReason.
            target = (DuplicateSubscriptionException)get_store().add_element_user(DUPLICATESUBSCRIPTIONEXCEPTION$0);
            return target;
        }
    }
}
