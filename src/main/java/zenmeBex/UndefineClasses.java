/*
 * Loads and caches the Undefine class object so that Undefine can reach its class loader when
 * resolving its schema type.
 */
package zenmeBex;

class UndefineClasses
{
    static java.lang.Class undefineClass;
    
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // An interface field initializer cannot throw the checked ClassNotFoundException, so
            // it is rethrown as an unchecked error that keeps the cause. The cast is needed
            // because initCause returns a plain Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
