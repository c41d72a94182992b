/*
 * Holds one namespaced ECSpecValidationException element as an XmlBeans document. The element's
 * type adds nothing to ALEException beyond the reason string it inherits. Callers can read the
 * first element or null, replace its content through set, or append a new empty one. Each call
 * synchronizes on the tree monitor and checks that the object is still attached before using the
 * store.
 */
package zenmeBex.impl;

import zenmeBex.ECSpecValidationException;
import zenmeBex.ECSpecValidationExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ECSpecValidationException(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class ECSpecValidationExceptionDocumentImpl extends XmlComplexContentImpl implements ECSpecValidationExceptionDocument
{
    
    public ECSpecValidationExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name used for every lookup in this class.
     */
    private static final QName ECSPECVALIDATIONEXCEPTION$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "ECSpecValidationException");
    
    
    /**
     * Gets the "ECSpecValidationException" element
     */
    public ECSpecValidationException getECSpecValidationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECSpecValidationException target = null;
            // Reads the first child only; with none present, null is returned rather than an empty
            // element.
            target = (ECSpecValidationException)get_store().find_element_user(ECSPECVALIDATIONEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECSpecValidationException" element
     */
    public void setECSpecValidationException(ECSpecValidationException ecSpecValidationException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECSpecValidationException target = null;
            target = (ECSpecValidationException)get_store().find_element_user(ECSPECVALIDATIONEXCEPTION$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so set on an empty document creates it
                // and on a filled one overwrites it.
                target = (ECSpecValidationException)get_store().add_element_user(ECSPECVALIDATIONEXCEPTION$0);
            }
            target.set(ecSpecValidationException);
        }
    }
    
    /**
     * Appends and returns a new empty "ECSpecValidationException" element
     */
    public ECSpecValidationException addNewECSpecValidationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECSpecValidationException target = null;
            // Unlike the setter, this always appends, so on a document that already holds the
            // element it adds a second one.
            target = (ECSpecValidationException)get_store().add_element_user(ECSPECVALIDATIONEXCEPTION$0);
            return target;
        }
    }
}
