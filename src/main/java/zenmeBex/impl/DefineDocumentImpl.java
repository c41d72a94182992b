/*
 * Holds one namespaced Define element as an XmlBeans document and lets callers read, replace or
 * append it through the store. Each call takes the tree monitor and checks attachment before
 * looking up DEFINE$0.
 */
package zenmeBex.impl;

import zenmeBex.Define;
import zenmeBex.DefineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Define(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class DefineDocumentImpl extends XmlComplexContentImpl implements DefineDocument
{
    
    public DefineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFINE$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "Define");
    
    
    /**
     * Gets the "Define" element
     */
    public Define getDefine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Define target = null;
            // Returns the first Define child, or null if the document is still empty.
            target = (Define)get_store().find_element_user(DEFINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Define" element
     */
    public void setDefine(Define define)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Define target = null;
            target = (Define)get_store().find_element_user(DEFINE$0, 0);
            if (target == null)
            {
                // Adds the element only if absent, so the document keeps one Define; the following
                // set copies the given object's content in.
                target = (Define)get_store().add_element_user(DEFINE$0);
            }
            target.set(define);
        }
    }
    
    /**
     * Appends and returns a new empty "Define" element
     */
    public Define addNewDefine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Define target = null;
            // Appends without checking, so on a document that already has a Define this creates a
            // second one.
            target = (Define)get_store().add_element_user(DEFINE$0);
            return target;
        }
    }
}
