package zenmeBex.impl;

import zenmeBex.DuplicateSubscriptionException;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DuplicateSubscriptionException(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class DuplicateSubscriptionExceptionImpl extends ALEExceptionImpl implements DuplicateSubscriptionException
{
    
    /**
     * Adds no fields; the reason element comes from ALEExceptionImpl.
     */
    public DuplicateSubscriptionExceptionImpl(SchemaType sType)
    {
        super(sType);
    }
}
