package norroRen;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class ECTimeUnitClassRef {
    /**
     * Unsynchronized lazy cache filled from the type initializer. A race only stores the same
     * Class twice.
     */
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so this helper can run inside a field initializer expression,
            // which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
