package zenmeBex.impl;

/**
 * An XML SecurityException.
 *
 * This is a complex type.
 */
public class SecurityExceptionImpl extends zenmeBex.impl.ALEExceptionImpl implements zenmeBex.SecurityException
{
    
    public SecurityExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All fields come from the ALE exception base.
        super(sType);
    }
}
