/*
 * Loads and caches the Class used to find ECTime's type system; the interface's field initializer
 * writes cachedClass. A missing class becomes NoClassDefFoundError, and because initCause returns
 * a plain Throwable, rethrow passes it on undeclared.
 */
package norroRen;

class ECTimeClassRef
{
    static Class cachedClass;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnf)
            {
                throw new NoClassDefFoundError().initCause(cnf);
            }
        }
        catch (Throwable throwable)
        {
            throw ECTimeClassRef.rethrow(throwable);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(
        Throwable throwable) throws T
    {
        throw (T)throwable;
    }
}
