/*
 * Models an XML complex type with two string elements, specName and notificationURI, each readable
 * and writable as a Java String or as an XmlString node. Its type constant comes from the same
 * named type system as Undefine, reached through the class loader that UnsubscribeClasses loads
 * and caches. Every Factory method passes that constant, with either null or the caller's
 * XmlOptions, to the thread's context type loader. It then casts the returned XmlObject to
 * Unsubscribe, so a result of another type fails with ClassCastException.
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
 * An XML Unsubscribe.
 *
 * This is a complex type.
 */
public interface Unsubscribe extends XmlObject
{
    // The type is resolved through the class loader of this interface, loaded once and cached
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (UnsubscribeClasses.unsubscribeClass == null ? (UnsubscribeClasses.unsubscribeClass = UnsubscribeClasses.loadClass("zenmeBex.Unsubscribe")) : UnsubscribeClasses.unsubscribeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("unsubscribe219btype");
    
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
     * Gets the "notificationURI" element
     */
    java.lang.String getNotificationURI();
    
    /**
     * Gets (as xml) the "notificationURI" element
     */
    org.apache.xmlbeans.XmlString xgetNotificationURI();
    
    /**
     * Sets the "notificationURI" element
     */
    void setNotificationURI(java.lang.String notificationURI);
    
    /**
     * Sets (as xml) the "notificationURI" element
     */
    void xsetNotificationURI(org.apache.xmlbeans.XmlString notificationURI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a blank Unsubscribe through the context type loader, which finds types via the
         * current thread's context class loader, so the schema must be visible there.
         */
        public static Unsubscribe newInstance()
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().newInstance(Unsubscribe.type, null);
        }
        
        /**
         * Applies the caller's XmlOptions during creation; otherwise identical to the no-argument
         * form.
         */
        public static Unsubscribe newInstance(XmlOptions options)
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().newInstance(Unsubscribe.type, options);
        }
        
        /**
         * Parses a complete XML string; text that is not well-formed XML fails with XmlException
         * before any cast happens.
         */
        public static Unsubscribe parse(java.lang.String xmlAsString) throws XmlException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(xmlAsString, Unsubscribe.type, null);
        }
        
        /**
         * Options overloads throughout this Factory forward the caller's XmlOptions where their
         * one-argument twins pass null.
         */
        public static Unsubscribe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(xmlAsString, Unsubscribe.type, options);
        }
        
        /**
         * Reads from a file; I/O problems surface as IOException and malformed content as
         * XmlException.
         */
        public static Unsubscribe parse(java.io.File file) throws XmlException, IOException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(file, Unsubscribe.type, null);
        }
        
        public static Unsubscribe parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(file, Unsubscribe.type, options);
        }
        
        /**
         * Opens and reads the URL's content, so connection or access problems raise IOException.
         */
        public static Unsubscribe parse(java.net.URL u) throws XmlException, IOException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(u, Unsubscribe.type, null);
        }
        
        public static Unsubscribe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(u, Unsubscribe.type, options);
        }
        
        /**
         * Parses raw bytes, so the parser rather than the caller decides the character decoding.
         */
        public static Unsubscribe parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(is, Unsubscribe.type, null);
        }
        
        public static Unsubscribe parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(is, Unsubscribe.type, options);
        }
        
        /**
         * Parses characters a Reader has already decoded, bypassing the parser's own byte
         * decoding.
         */
        public static Unsubscribe parse(java.io.Reader r) throws XmlException, IOException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(r, Unsubscribe.type, null);
        }
        
        public static Unsubscribe parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(r, Unsubscribe.type, options);
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static Unsubscribe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(sr, Unsubscribe.type, null);
        }
        
        public static Unsubscribe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(sr, Unsubscribe.type, options);
        }
        
        /**
         * Loads the object from a DOM node the caller already holds.
         */
        public static Unsubscribe parse(org.w3c.dom.Node node) throws XmlException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(node, Unsubscribe.type, null);
        }
        
        public static Unsubscribe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(node, Unsubscribe.type, options);
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, which can also fail with XMLStreamException.
         */
        public static Unsubscribe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(xis, Unsubscribe.type, null);
        }
        
        public static Unsubscribe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Unsubscribe)XmlBeans.getContextTypeLoader().parse(xis, Unsubscribe.type, options);
        }
        
        /**
         * Returns a stream wrapping xis that checks the events against Unsubscribe.type as the
         * caller reads them; no Unsubscribe object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Unsubscribe.type, null);
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions governing validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Unsubscribe.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
