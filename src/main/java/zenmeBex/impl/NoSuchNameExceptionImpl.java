package zenmeBex.impl;

/**
 * An XML NoSuchNameException.
 *
 * This is a complex type.
 */
public class NoSuchNameExceptionImpl extends zenmeBex.impl.ALEExceptionImpl implements zenmeBex.NoSuchNameException
{
    
    public NoSuchNameExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Every field is inherited from the ALE exception base.
        super(sType);
    }
}
