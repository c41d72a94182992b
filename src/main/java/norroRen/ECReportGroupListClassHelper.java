package norroRen;

// Caches the interface's Class object, used to find the class loader holding the schema type system.
class ECReportGroupListClassHelper {
	static Class cachedClass;

	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be used inside a field
	 * initializer, keeping the original exception as the cause.
	 */
	static Class loadClass(final String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
