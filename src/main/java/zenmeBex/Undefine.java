/*
 * Models an XML complex type holding one string element, specName, which callers can read and
 * write either as a plain Java String or as an XmlString node. The type constant is resolved from
 * a named type system through the class loader that UndefineClasses loads and caches. Every
 * Factory method passes that constant to the thread's context type loader and casts the returned
 * XmlObject to Undefine. Because each Factory method reads Undefine.type, the type is resolved
 * when the interface is initialized, before the first instance is created or parsed.
 */
package zenmeBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Undefine.
 *
 * This is a complex type.
 */
public interface Undefine extends XmlObject
{
    // The type is resolved through the class loader of this interface, loaded once and cached
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (UndefineClasses.undefineClass == null ? (UndefineClasses.undefineClass = UndefineClasses.loadClass("zenmeBex.Undefine")) : UndefineClasses.undefineClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("undefinef4c6type");
    
    /**
     * Gets the "specName" element
     */
    java.lang.String getSpecName();
    
    /**
     * Gets (as xml) the "specName" element
     */
    org.apache.xmlbeans.XmlString xgetSpecName();
    
    /**
     * Sets the "specName" element
     */
    void setSpecName(java.lang.String specName);
    
    /**
     * Sets (as xml) the "specName" element
     */
    void xsetSpecName(org.apache.xmlbeans.XmlString specName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a fresh Undefine of Undefine.type with default settings (null options) through
         * the context type loader, which looks up types via the current thread's context class
         * loader.
         */
        public static Undefine newInstance()
        {
          return (Undefine)XmlBeans.getContextTypeLoader().newInstance(Undefine.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static Undefine newInstance(XmlOptions options)
        {
          return (Undefine)XmlBeans.getContextTypeLoader().newInstance(Undefine.type, options);
        }
        
        /**
         * Parses a whole XML string against Undefine.type; malformed text raises XmlException, and
         * a result that does not implement Undefine fails the cast with ClassCastException.
         */
        public static Undefine parse(java.lang.String xmlAsString) throws XmlException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(xmlAsString, Undefine.type, null);
        }
        
        /**
         * Every two-argument parse below differs from its one-argument twin only in passing the
         * caller's XmlOptions instead of null defaults.
         */
        public static Undefine parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(xmlAsString, Undefine.type, options);
        }
        
        /**
         * Reads the XML from a file; failure to open or read it surfaces as IOException, distinct
         * from the XmlException raised for bad content.
         */
        public static Undefine parse(java.io.File file) throws XmlException, IOException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(file, Undefine.type, null);
        }
        
        public static Undefine parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(file, Undefine.type, options);
        }
        
        /**
         * Fetches and parses the document the URL points at, so network or access failures appear
         * as IOException.
         */
        public static Undefine parse(java.net.URL u) throws XmlException, IOException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(u, Undefine.type, null);
        }
        
        public static Undefine parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(u, Undefine.type, options);
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the parser.
         */
        public static Undefine parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(is, Undefine.type, null);
        }
        
        public static Undefine parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(is, Undefine.type, options);
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the encoding is settled by
         * the Reader rather than the parser.
         */
        public static Undefine parse(java.io.Reader r) throws XmlException, IOException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(r, Undefine.type, null);
        }
        
        public static Undefine parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(r, Undefine.type, options);
        }
        
        /**
         * Builds the object from a StAX reader; this form declares only XmlException, not
         * IOException.
         */
        public static Undefine parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(sr, Undefine.type, null);
        }
        
        public static Undefine parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(sr, Undefine.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static Undefine parse(org.w3c.dom.Node node) throws XmlException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(node, Undefine.type, null);
        }
        
        public static Undefine parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(node, Undefine.type, options);
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose stream errors surface as its own
         * XMLStreamException.
         */
        public static Undefine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(xis, Undefine.type, null);
        }
        
        public static Undefine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Undefine)XmlBeans.getContextTypeLoader().parse(xis, Undefine.type, options);
        }
        
        /**
         * Returns not an Undefine but a wrapped XMLInputStream that checks the events read from
         * xis against Undefine.type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Undefine.type, null);
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions governing validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Undefine.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
