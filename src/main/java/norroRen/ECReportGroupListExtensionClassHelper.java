package norroRen;

// Caches the interface's Class object, used to find the class loader holding the schema type system.
class ECReportGroupListExtensionClassHelper {
	static Class cachedClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError because the static field
	 * initializer that calls this method cannot throw checked exceptions. The original exception
	 * is kept as the cause.
	 */
	static Class loadClass(final String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
