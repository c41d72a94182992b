package zenmeBex.impl;

import zenmeBex.ECSpecValidationException;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ECSpecValidationException(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class ECSpecValidationExceptionImpl extends ALEExceptionImpl implements ECSpecValidationException
{
    
    /**
     * Adds no fields; reason is inherited from ALEExceptionImpl.
     */
    public ECSpecValidationExceptionImpl(SchemaType sType)
    {
        super(sType);
    }
}
