/*
 * Loads and caches the Unsubscribe class so that Unsubscribe can reach its class loader when
 * resolving its schema type.
 */
package zenmeBex;

class UnsubscribeClasses
{
    static java.lang.Class unsubscribeClass;
    
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Checked exceptions cannot escape an interface field initializer, so the lookup
            // failure is rethrown as an unchecked error with its cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
