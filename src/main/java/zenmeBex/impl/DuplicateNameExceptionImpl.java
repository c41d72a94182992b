package zenmeBex.impl;

import zenmeBex.DuplicateNameException;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DuplicateNameException(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class DuplicateNameExceptionImpl extends ALEExceptionImpl implements DuplicateNameException
{
    
    /**
     * Adds no fields; reason is inherited from ALEExceptionImpl.
     */
    public DuplicateNameExceptionImpl(SchemaType sType)
    {
        super(sType);
    }
}
