/*
 * Binds an XML schema time unit type to Java through XMLBeans. The type is an NCName whose only
 * enumerated value here is "MS". The static type field resolves the schema type once, through the
 * class loader of this interface, and the enum constant and every factory method depend on it.
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and XML streams into ECTimeUnit
 * instances by handing each input, together with that type, to the context type loader. Enum holds
 * the canonical value objects, which are looked up by string or by integer code from one shared
 * table.
 */
package norroRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unit of time (only millisecond currently defined)
 */
public interface ECTimeUnit extends org.apache.xmlbeans.XmlNCName {
    /**
     * Runs once when the interface is initialized. The class is loaded lazily and cached in
     * ECTimeUnitClassRef, its class loader is asked for the named XMLBeans type system, and the
     * handle then picks this type out of that system. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, so initialization fails instead of leaving type null.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ECTimeUnitClassRef.cachedClass == null ? (ECTimeUnitClassRef.cachedClass = ECTimeUnitClassRef.loadClass("norroRen.ECTimeUnit")) : ECTimeUnitClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ectimeunit69f0type");
    /**
     * Reading this value from Enum.table initializes Enum first. It is the same object that
     * forString("MS") and forInt(1) return later, so callers can compare values with ==.
     */
    Enum MS = Enum.forString("MS");
    /**
     * The code of MS, for switch statements on intValue().
     */
    int INT_MS = Enum.INT_MS;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase timeUnit);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts o through the schema type itself rather than through the context type loader,
         * then casts the result to ECTimeUnit.
         */
        public static ECTimeUnit newValue(Object o) {
            return (ECTimeUnit) type.newValue(o);
        }

        /**
         * Creates an empty instance from the context type loader, and null selects the default
         * options.
         */
        public static ECTimeUnit newInstance() {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ECTimeUnit newInstance(XmlOptions options) {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ECTimeUnit parse(String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: the input goes to the context type loader
            // along with type, so the content is read as this type. The single-argument forms pass
            // null options.
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ECTimeUnit parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ECTimeUnit parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which reaches the caller next to
            // XmlException for malformed content.
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ECTimeUnit parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ECTimeUnit parse(URL u) throws XmlException, IOException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ECTimeUnit parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ECTimeUnit parse(InputStream is) throws XmlException, IOException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ECTimeUnit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ECTimeUnit parse(Reader r) throws XmlException, IOException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ECTimeUnit parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the current position of a StAX reader, and only XmlException is declared.
         */
        public static ECTimeUnit parse(XMLStreamReader sr) throws XmlException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ECTimeUnit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ECTimeUnit parse(Node node) throws XmlException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ECTimeUnit parse(Node node, XmlOptions options) throws XmlException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ECTimeUnit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ECTimeUnit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ECTimeUnit) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * A typed wrapper over the string values. Instances exist only inside table because the
     * constructor is private.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Integer code of "MS", so forInt(1) returns the same entry as forString("MS").
         */
        static final int INT_MS = 1;
        /**
         * Enum table for ECTimeUnit.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("MS", INT_MS),
                                }
                );
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks s up in the shared table and casts the entry back to Enum.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by integer code in the same table, so 1 yields the MS entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. It replaces the deserialized copy
         * with the table instance that has the same code, so a round trip still yields the single
         * shared object and == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
