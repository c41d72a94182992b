/*
 * Binds the schema type of the list's extension element to a Java interface through XMLBeans. It
 * declares no accessors of its own, so any content is handled through the XmlObject methods it
 * inherits. The static type field is resolved once from the compiled type system it shares with
 * the list types. Each Factory method forwards that type, an input source and optional XmlOptions
 * to the thread's context type loader.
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

public interface ECReportGroupListExtension extends XmlObject {
    /**
     * The helper's static field starts out null. The first evaluation loads this interface by name
     * and stores the Class, and later evaluations reuse the stored one. Its class loader is the
     * one asked for the compiled type system, and the handle selects this type within it. A failed
     * lookup makes interface initialisation throw, so no Factory method can run afterwards.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ECReportGroupListExtensionClassHelper.cachedClass == null ? (ECReportGroupListExtensionClassHelper.cachedClass = ECReportGroupListExtensionClassHelper.loadClass("norroRen.ECReportGroupListExtension")) : ECReportGroupListExtensionClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ecreportgrouplistextensionb455type");

    /**
     * Contains only static methods. Each pairs one kind of input with this type, with a
     * two-argument form that takes XmlOptions and a one-argument form that passes null.
     */
    public static final class Factory {
        public static ECReportGroupListExtension newInstance() {
            // Returns a new, empty extension object. The cast depends on the loader creating
            // exactly the requested type.
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().newInstance(ECReportGroupListExtension.type, null);
        }

        public static ECReportGroupListExtension newInstance(final XmlOptions xmlOptions) {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().newInstance(ECReportGroupListExtension.type, xmlOptions);
        }

        /**
         * Reads the string's contents as XML markup, and errors in that markup surface as
         * XmlException.
         */
        public static ECReportGroupListExtension parse(final String s) throws XmlException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(s, ECReportGroupListExtension.type, null);
        }

        public static ECReportGroupListExtension parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(s, ECReportGroupListExtension.type, xmlOptions);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail with IOException before any XML is
         * parsed, and those variants declare it alongside XmlException.
         */
        public static ECReportGroupListExtension parse(final File file) throws XmlException, IOException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(file, ECReportGroupListExtension.type, null);
        }

        public static ECReportGroupListExtension parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(file, ECReportGroupListExtension.type, xmlOptions);
        }

        public static ECReportGroupListExtension parse(final URL url) throws XmlException, IOException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(url, ECReportGroupListExtension.type, null);
        }

        public static ECReportGroupListExtension parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(url, ECReportGroupListExtension.type, xmlOptions);
        }

        public static ECReportGroupListExtension parse(final InputStream inputStream) throws XmlException, IOException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(inputStream, ECReportGroupListExtension.type, null);
        }

        public static ECReportGroupListExtension parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(inputStream, ECReportGroupListExtension.type, xmlOptions);
        }

        public static ECReportGroupListExtension parse(final Reader reader) throws XmlException, IOException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(reader, ECReportGroupListExtension.type, null);
        }

        public static ECReportGroupListExtension parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(reader, ECReportGroupListExtension.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or DOM Node already holds the input, so these variants declare no
         * IOException.
         */
        public static ECReportGroupListExtension parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECReportGroupListExtension.type, null);
        }

        public static ECReportGroupListExtension parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECReportGroupListExtension.type, xmlOptions);
        }

        public static ECReportGroupListExtension parse(final Node node) throws XmlException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(node, ECReportGroupListExtension.type, null);
        }

        public static ECReportGroupListExtension parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(node, ECReportGroupListExtension.type, xmlOptions);
        }

        /**
         * Accepts the older XMLBeans event stream and can throw its XMLStreamException.
         */
        public static ECReportGroupListExtension parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECReportGroupListExtension.type, null);
        }

        public static ECReportGroupListExtension parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ECReportGroupListExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECReportGroupListExtension.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against this type, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECReportGroupListExtension.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECReportGroupListExtension.type, xmlOptions);
        }

        /**
         * A private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
