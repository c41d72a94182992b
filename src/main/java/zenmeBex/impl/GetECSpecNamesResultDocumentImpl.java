/*
 * Holds the GetECSpecNamesResult element, an ArrayOfString, as a child in this object's XmlBeans
 * store. The getter, setter and adder all take the monitor() lock and call check_orphaned() before
 * touching the store. All three locate the child through the single QName key, so changing that
 * key changes which element every accessor sees.
 */
package zenmeBex.impl;

import zenmeBex.ArrayOfString;
import zenmeBex.GetECSpecNamesResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetECSpecNamesResult(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class GetECSpecNamesResultDocumentImpl extends XmlComplexContentImpl implements GetECSpecNamesResultDocument
{
    private static final QName GETECSPECNAMESRESULT$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "GetECSpecNamesResult");
    
    public GetECSpecNamesResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetECSpecNamesResult" element
     */
    public ArrayOfString getGetECSpecNamesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // Returns the first matching child, or null when the element is absent.
            target = (ArrayOfString)get_store().find_element_user(GETECSPECNAMESRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetECSpecNamesResult" element
     */
    public void setGetECSpecNamesResult(ArrayOfString getECSpecNamesResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)get_store().find_element_user(GETECSPECNAMESRESULT$0, 0);
            if (target == null)
            {
                // An existing child is reused, so set never adds a second element; its content is
                // then replaced by copying from the argument.
                target = (ArrayOfString)get_store().add_element_user(GETECSPECNAMESRESULT$0);
            }
            target.set(getECSpecNamesResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GetECSpecNamesResult" element
     */
    public ArrayOfString addNewGetECSpecNamesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // Unlike the setter, this always appends, and the getter keeps returning the first
            // child.
            target = (ArrayOfString)get_store().add_element_user(GETECSPECNAMESRESULT$0);
            return target;
        }
    }
}
