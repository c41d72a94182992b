/*
 * Wraps a single urn:epcglobal:ale:wsdl:1 ALEException element as an XmlBeans document. It offers
 * get, replace and append access to that element through the shared XmlBeans store. Each accessor
 * locks the tree's monitor and checks that the object is still attached. It then looks up the
 * child by the QName held in ALEEXCEPTION$0.
 */
package zenmeBex.impl;

import zenmeBex.ALEException;
import zenmeBex.ALEExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ALEException(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class ALEExceptionDocumentImpl extends XmlComplexContentImpl implements ALEExceptionDocument
{
    
    public ALEExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; it is namespaced, unlike the unqualified
     * children inside the nested types.
     */
    private static final QName ALEEXCEPTION$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "ALEException");
    
    
    /**
     * Gets the "ALEException" element
     */
    public ALEException getALEException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALEException target = null;
            // Index 0 picks the first matching child, and the null check reports an absent element
            // as null rather than creating it.
            target = (ALEException)get_store().find_element_user(ALEEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ALEException" element
     */
    public void setALEException(ALEException aleException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALEException target = null;
            target = (ALEException)get_store().find_element_user(ALEEXCEPTION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets overwrite one child
                // instead of appending duplicates; set then copies the argument's content into it.
                target = (ALEException)get_store().add_element_user(ALEEXCEPTION$0);
            }
            target.set(aleException);
        }
    }
    
    /**
     * Appends and returns a new empty "ALEException" element
     */
    public ALEException addNewALEException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALEException target = null;
            // Appends unconditionally, so calling this when an element already exists yields a
            // second ALEException child, while getALEException still returns the first.
            target = (ALEException)get_store().add_element_user(ALEEXCEPTION$0);
            return target;
        }
    }
}
