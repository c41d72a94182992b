/*
 * Binds one XML schema type to a Java interface through XMLBeans, so documents of that type can be
 * created, parsed or checked while streaming. The static type field resolves the compiled schema
 * type once, when the interface is initialised. Every Factory method passes that same type to the
 * thread's context type loader. Factory keeps no state, and each call returns a separate object.
 */
package norroRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ECReportGroupExtension extends XmlObject {
    /**
     * Evaluated once, during interface initialisation. The Class comes from the helper's cache, or
     * is loaded by name and stored there when the cache is still null. Its class loader locates
     * the named compiled type system, and resolveHandle picks this type out of it. If the class
     * cannot be found, the helper turns ClassNotFoundException into NoClassDefFoundError, so
     * initialisation fails before any Factory call can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ECReportGroupExtensionClassHelper.cachedClass == null ? (ECReportGroupExtensionClassHelper.cachedClass = ECReportGroupExtensionClassHelper.loadClass("norroRen.ECReportGroupExtension")) : ECReportGroupExtensionClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ecreportgroupextension3753type");

    /**
     * Holds only static entry points. Each one pairs an input source with this type, and the
     * overloads without options pass null so the loader falls back to its defaults.
     */
    static final class Factory {
        public static ECReportGroupExtension newInstance() {
            // Creates an empty instance of this type. The cast relies on the loader returning an
            // object of the exact type it was asked for.
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().newInstance(ECReportGroupExtension.type, null);
        }

        public static ECReportGroupExtension newInstance(XmlOptions options) {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().newInstance(ECReportGroupExtension.type, options);
        }

        /**
         * Treats the string as XML text rather than a path or URL, and parse failures surface as
         * XmlException.
         */
        public static ECReportGroupExtension parse(String s) throws XmlException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(s, ECReportGroupExtension.type, null);
        }

        public static ECReportGroupExtension parse(String s, XmlOptions options) throws XmlException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(s, ECReportGroupExtension.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, apart from XmlException for bad XML.
         */
        public static ECReportGroupExtension parse(File file) throws XmlException, IOException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(file, ECReportGroupExtension.type, null);
        }

        public static ECReportGroupExtension parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(file, ECReportGroupExtension.type, options);
        }

        public static ECReportGroupExtension parse(URL url) throws XmlException, IOException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(url, ECReportGroupExtension.type, null);
        }

        public static ECReportGroupExtension parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(url, ECReportGroupExtension.type, options);
        }

        public static ECReportGroupExtension parse(InputStream inputStream) throws XmlException, IOException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(inputStream, ECReportGroupExtension.type, null);
        }

        public static ECReportGroupExtension parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(inputStream, ECReportGroupExtension.type, options);
        }

        public static ECReportGroupExtension parse(Reader reader) throws XmlException, IOException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(reader, ECReportGroupExtension.type, null);
        }

        public static ECReportGroupExtension parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(reader, ECReportGroupExtension.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already-open reader or an existing node, so they
         * declare only XmlException.
         */
        public static ECReportGroupExtension parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECReportGroupExtension.type, null);
        }

        public static ECReportGroupExtension parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECReportGroupExtension.type, options);
        }

        public static ECReportGroupExtension parse(Node node) throws XmlException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(node, ECReportGroupExtension.type, null);
        }

        public static ECReportGroupExtension parse(Node node, XmlOptions options) throws XmlException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(node, ECReportGroupExtension.type, options);
        }

        /**
         * Produces no object. It returns a stream over the given events that is checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECReportGroupExtension.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECReportGroupExtension.type, options);
        }

        /**
         * Uses the older XMLBeans event-stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static ECReportGroupExtension parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECReportGroupExtension.type, null);
        }

        public static ECReportGroupExtension parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ECReportGroupExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECReportGroupExtension.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
