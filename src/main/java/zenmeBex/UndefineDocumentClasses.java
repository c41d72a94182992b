/*
 * Loads and caches the UndefineDocument class so that UndefineDocument can take its class loader
 * when resolving its schema type.
 */
package zenmeBex;

class UndefineDocumentClasses
{
    static java.lang.Class undefineDocumentClass;
    
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Field initializers in an interface cannot throw checked exceptions, so a missing
            // class becomes a NoClassDefFoundError carrying the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
