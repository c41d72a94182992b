package zenmeBex.impl;

/**
 * An XML InvalidURIException.
 *
 * This is a complex type.
 */
public class InvalidURIExceptionImpl extends zenmeBex.impl.ALEExceptionImpl implements zenmeBex.InvalidURIException
{
    
    public InvalidURIExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All fields come from the ALE exception base, and this type adds none.
        super(sType);
    }
}
