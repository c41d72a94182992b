/*
 * Holds one severity value from a fixed set of string constants by extending the XMLBeans string
 * enumeration holder. The public constructor always passes false to it, while the protected one
 * lets subclasses choose that flag.
 */
package zenmeBex.impl;

import zenmeBex.ImplementationExceptionSeverity;

/**
 * Holds an ImplementationExceptionSeverity enumeration value.
 */
public class ImplementationExceptionSeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ImplementationExceptionSeverity
{
    
    public ImplementationExceptionSeverityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImplementationExceptionSeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
