/*
 * Gives Java code a typed view of the schema type ECSpecExtension, a plain XmlObject with no
 * accessors of its own, together with the static entry points that create or read instances of it.
 * The type field is resolved once, at interface initialization. The class reference helper loads
 * and caches this interface's Class, that class's loader finds the named type system, and that
 * system resolves the type handle. Each Factory method then passes that same type to the context
 * type loader, so creation, parsing and validation all work against one schema type.
 */
package norroRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ECSpecExtension
    extends XmlObject
{
    /**
     * resolveHandle returns a general schema component, hence the cast to SchemaType. cachedClass
     * is filled on the first lookup and reused afterward, so classForName runs only while it is
     * still null. Any exception from this lookup aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ECSpecExtensionClassRef.cachedClass == null
                     ? (ECSpecExtensionClassRef.cachedClass = ECSpecExtensionClassRef
                            .classForName(
                                "norroRen.ECSpecExtension")
                            )
                     : ECSpecExtensionClassRef.cachedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ecspecextensiona455type");

    /**
     * Holds static methods only. Each overload pairs with one input source. The variants without
     * XmlOptions pass null, which makes the loader use its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the type loader bound to the current thread's
         * context class loader.
         */
        public static norroRen.ECSpecExtension newInstance()
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static norroRen.ECSpecExtension newInstance(
            XmlOptions options)
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML against type and casts the result to this interface.
         * Malformed XML surfaces as XmlException.
         */
        public static norroRen.ECSpecExtension parse(
            String xmlAsString) throws XmlException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static norroRen.ECSpecExtension parse(
            String xmlAsString, XmlOptions options) throws XmlException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the input.
         */
        public static norroRen.ECSpecExtension parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static norroRen.ECSpecExtension parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself.
         */
        public static norroRen.ECSpecExtension parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static norroRen.ECSpecExtension parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static norroRen.ECSpecExtension parse(
            java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static norroRen.ECSpecExtension parse(
            java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static norroRen.ECSpecExtension parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static norroRen.ECSpecExtension parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static norroRen.ECSpecExtension parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static norroRen.ECSpecExtension parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static norroRen.ECSpecExtension parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static norroRen.ECSpecExtension parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds its XMLStreamException to the
         * declared exceptions.
         */
        public static norroRen.ECSpecExtension parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static norroRen.ECSpecExtension parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (norroRen.ECSpecExtension) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance. It returns a stream over xis whose events are checked against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
