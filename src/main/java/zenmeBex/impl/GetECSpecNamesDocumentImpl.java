/*
 * Wraps the GetECSpecNames element of the urn:epcglobal:ale:wsdl:1 namespace, whose content is an
 * EmptyParms value. Each accessor first locks monitor() and runs check_orphaned(), so a detached
 * object fails before anything else happens. It then reads, reuses or appends the child matched by
 * the QName constant.
 */
package zenmeBex.impl;

import zenmeBex.EmptyParms;
import zenmeBex.GetECSpecNamesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetECSpecNames(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class GetECSpecNamesDocumentImpl extends XmlComplexContentImpl implements GetECSpecNamesDocument
{
    private static final QName GETECSPECNAMES$0 = 
        new QName("urn:epcglobal:ale:wsdl:1", "GetECSpecNames");
    
    public GetECSpecNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetECSpecNames" element
     */
    public EmptyParms getGetECSpecNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyParms target = null;
            // Looks only at index 0, so a second child appended by addNewGetECSpecNames is never
            // returned here; null means no child exists yet.
            target = (EmptyParms)get_store().find_element_user(GETECSPECNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetECSpecNames" element
     */
    public void setGetECSpecNames(EmptyParms getECSpecNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyParms target = null;
            target = (EmptyParms)get_store().find_element_user(GETECSPECNAMES$0, 0);
            // Creating the child only when it is missing means repeated calls keep one child and
            // just overwrite its content.
            if (target == null)
            {
                target = (EmptyParms)get_store().add_element_user(GETECSPECNAMES$0);
            }
            target.set(getECSpecNames);
        }
    }
    
    /**
     * Appends and returns a new empty "GetECSpecNames" element
     */
    public EmptyParms addNewGetECSpecNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyParms target = null;
            // Appends even if a child already exists.
            target = (EmptyParms)get_store().add_element_user(GETECSPECNAMES$0);
            return target;
        }
    }
}
