/*
 * Represents a schema value that is an XML long with an optional unit of type ECTimeUnit attached.
 * The unit can be read and written either as an ECTimeUnit.Enum constant or as a full ECTimeUnit
 * XML object. isSetUnit and unsetUnit tell an absent unit apart from a present one. The type field
 * is resolved once at interface initialization through the class reference helper and a named type
 * system. Each Factory method passes that type to the context type loader to create, parse or
 * validate instances.
 */
package norroRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

public interface ECTime
    extends XmlLong
{
    /**
     * resolveHandle returns a general schema component, hence the cast. cachedClass is set on
     * first use and reused afterward, so classForName runs only once it is needed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ECTimeClassRef.cachedClass == null
                     ? (ECTimeClassRef.cachedClass = ECTimeClassRef
                            .classForName(
                                "norroRen.ECTime")
                            )
                     : ECTimeClassRef.cachedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ectime024ctype");

    /**
     * Gives the unit as an enum constant. The long number itself comes from the XmlLong accessors
     * this interface inherits.
     */
    ECTimeUnit.Enum getUnit();
    /**
     * Gives the unit as an XML object of type ECTimeUnit, which can be validated or edited like
     * other XML values.
     */
    ECTimeUnit xgetUnit();
    /**
     * Reports whether a unit is present. Check it before reading the unit when an absent unit must
     * be told apart.
     */
    boolean isSetUnit();
    /**
     * Sets the unit from an enum constant, which makes the unit present.
     */
    void setUnit(ECTimeUnit.Enum unit);
    /**
     * Sets the unit from an XML object, for example one taken from another instance's xgetUnit.
     */
    void xsetUnit(ECTimeUnit unit);
    /**
     * Removes the unit, after which isSetUnit reports false.
     */
    void unsetUnit();

    /**
     * Holds static methods only. The overloads without XmlOptions pass null, meaning the loader's
     * default options.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance through the type loader of the current thread's context class
         * loader.
         */
        public static norroRen.ECTime newInstance()
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static norroRen.ECTime newInstance(XmlOptions options)
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses XML text against type and casts the result, and malformed XML raises
         * XmlException. The file, URL, stream and reader overloads add IOException for read
         * failures.
         */
        public static norroRen.ECTime parse(String xmlAsString)
            throws XmlException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static norroRen.ECTime parse(String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        public static norroRen.ECTime parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static norroRen.ECTime parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static norroRen.ECTime parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static norroRen.ECTime parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static norroRen.ECTime parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static norroRen.ECTime parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static norroRen.ECTime parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static norroRen.ECTime parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static norroRen.ECTime parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static norroRen.ECTime parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static norroRen.ECTime parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static norroRen.ECTime parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        public static norroRen.ECTime parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static norroRen.ECTime parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Builds no instance. It wraps xis so its events are checked against type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
