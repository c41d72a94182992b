/*
 * Models the GetStandardVersion request element, whose body is EmptyParms, as one child in this
 * object's XmlBeans store. Every method synchronizes on monitor() and calls check_orphaned()
 * before reaching the store. The getter and setter address the first child under the QName key,
 * while the adder appends a new one.
 */
package zenmeBex.impl;

import zenmeBex.EmptyParms;
import zenmeBex.GetStandardVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetStandardVersion(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class GetStandardVersionDocumentImpl extends XmlComplexContentImpl implements GetStandardVersionDocument
{
    private static final QName GETSTANDARDVERSION$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "GetStandardVersion");
    
    public GetStandardVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetStandardVersion" element
     */
    public EmptyParms getGetStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyParms target = null;
            // Null here means the request element was never set or added.
            target = (EmptyParms)get_store().find_element_user(GETSTANDARDVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStandardVersion" element
     */
    public void setGetStandardVersion(EmptyParms getStandardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyParms target = null;
            target = (EmptyParms)get_store().find_element_user(GETSTANDARDVERSION$0, 0);
            if (target == null)
            {
                // Appended only if no child exists yet, so repeated sets keep a single element.
                target = (EmptyParms)get_store().add_element_user(GETSTANDARDVERSION$0);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // object itself.
            target.set(getStandardVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStandardVersion" element
     */
    public EmptyParms addNewGetStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyParms target = null;
            // Always a fresh empty child, even when one already exists.
            target = (EmptyParms)get_store().add_element_user(GETSTANDARDVERSION$0);
            return target;
        }
    }
}
