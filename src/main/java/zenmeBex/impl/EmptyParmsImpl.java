package zenmeBex.impl;

import zenmeBex.EmptyParms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmptyParms(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class EmptyParmsImpl extends XmlComplexContentImpl implements EmptyParms
{
    
    /**
     * Has no fields and no accessors; it carries only its schema type.
     */
    public EmptyParmsImpl(SchemaType sType)
    {
        super(sType);
    }
}
