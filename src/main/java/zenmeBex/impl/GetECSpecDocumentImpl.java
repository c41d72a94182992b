/*
 * Wraps a single namespaced GetECSpec request element in an XmlBeans document, offering read,
 * copy-in replace and append operations on it. Each runs under the tree's monitor after
 * check_orphaned and uses the GETECSPEC$0 name.
 */
package zenmeBex.impl;

import zenmeBex.GetECSpec;
import zenmeBex.GetECSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetECSpec(@urn:epcglobal:ale:wsdl:1) element.
 *
 * This is a complex type.
 */
public class GetECSpecDocumentImpl extends XmlComplexContentImpl implements GetECSpecDocument
{
    
    public GetECSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETECSPEC$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "GetECSpec");
    
    
    /**
     * Gets the "GetECSpec" element
     */
    public GetECSpec getGetECSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetECSpec target = null;
            // Returns the first matching child, or null when the document is empty.
            target = (GetECSpec)get_store().find_element_user(GETECSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetECSpec" element
     */
    public void setGetECSpec(GetECSpec getECSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetECSpec target = null;
            target = (GetECSpec)get_store().find_element_user(GETECSPEC$0, 0);
            if (target == null)
            {
                // Created on demand so the setter works on a blank document; the next line copies
                // the argument's content into it.
                target = (GetECSpec)get_store().add_element_user(GETECSPEC$0);
            }
            target.set(getECSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "GetECSpec" element
     */
    public GetECSpec addNewGetECSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetECSpec target = null;
            // Always appends; on a blank document this creates the request element, whose specName
            // can then be set on the returned object.
            target = (GetECSpec)get_store().add_element_user(GETECSPEC$0);
            return target;
        }
    }
}
