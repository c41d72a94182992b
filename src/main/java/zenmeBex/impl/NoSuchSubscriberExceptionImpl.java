package zenmeBex.impl;

/**
 * An XML NoSuchSubscriberException.
 *
 * This is a complex type.
 */
public class NoSuchSubscriberExceptionImpl extends zenmeBex.impl.ALEExceptionImpl implements zenmeBex.NoSuchSubscriberException
{
    
    public NoSuchSubscriberExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This type adds no fields beyond the ALE exception base.
        super(sType);
    }
}
