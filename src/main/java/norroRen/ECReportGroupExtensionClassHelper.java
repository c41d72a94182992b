package norroRen;

// Caches the interface's Class object, used to find the class loader holding the schema type system.
class ECReportGroupExtensionClassHelper {
	static Class cachedClass;

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so it can escape an interface field
	 * initializer, which cannot declare checked exceptions. The original exception is kept as the
	 * cause.
	 */
	static Class loadClass(final String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
