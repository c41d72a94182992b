/*
 * Binds an XML schema string type for a trigger to Java through XMLBeans, and unlike ECTimeUnit it
 * declares no enumeration. The static type field resolves the schema type once, using the class
 * loader of this interface located via ECTriggerClassRef. Every Factory method hands that type to
 * the context type loader. Factory creates empty instances, parses text, files, URLs, streams,
 * readers, DOM nodes and XML streams into ECTrigger objects, and wraps XML input streams so they
 * are validated against the type.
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
 * A string type representing a trigger
 */
public interface ECTrigger extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialization, with the class cached in ECTriggerClassRef after
     * its first load. It uses the same type system name as ECTimeUnit, and a different handle
     * selects the trigger type. A failed class lookup in loadClass becomes NoClassDefFoundError,
     * so initialization stops there.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ECTriggerClassRef.cachedClass == null ? (ECTriggerClassRef
            .cachedClass = ECTriggerClassRef.loadClass("norroRen.ECTrigger")) : ECTriggerClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ectriggere609type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Factory has no newValue, so a value
         * comes either from parsing or from newInstance followed by setStringValue.
         */
        public static ECTrigger newInstance() {
            return (ECTrigger) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ECTrigger newInstance(XmlOptions options) {
            return (ECTrigger) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ECTrigger parse(String xmlAsString) throws XmlException {
            // Each parse overload passes its input and type to the context type loader, so the
            // content is read as this type. The single-argument forms use null options.
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ECTrigger parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ECTrigger parse(File file) throws XmlException, IOException {
            // IOException from reading the file reaches the caller alongside XmlException for
            // malformed content.
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ECTrigger parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ECTrigger parse(URL u) throws XmlException, IOException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ECTrigger parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ECTrigger parse(InputStream is) throws XmlException, IOException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ECTrigger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ECTrigger parse(Reader r) throws XmlException, IOException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ECTrigger parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the current position of a StAX reader, and only XmlException is declared
         * here.
         */
        public static ECTrigger parse(XMLStreamReader sr) throws XmlException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ECTrigger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ECTrigger parse(Node node) throws XmlException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ECTrigger parse(Node node, XmlOptions options) throws XmlException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans stream type brings its own XMLStreamException in addition to XmlException.
         */
        public static ECTrigger parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ECTrigger parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ECTrigger) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates the events from xis against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        } // No instance
    }
}
