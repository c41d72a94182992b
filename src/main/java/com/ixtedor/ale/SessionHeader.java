/*
 * Provides a typed XMLBeans binding for content that holds one string sessionId element, which can
 * be read and written either as a Java String or as an XmlString. Every Factory method passes the
 * shared type constant to the context type loader, so each object it creates or parses is bound to
 * this schema type and cast back to SessionHeader. The interface cannot be instantiated directly,
 * so instances come from Factory. The overloads differ only in the input source and in whether
 * XmlOptions are given; null options leave the loader's defaults.
 */
package com.ixtedor.ale;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the SessionHeader complex type, which holds a single string sessionId element. It
 * describes the content of the element, not a whole document; parse input whose root is the
 * SessionHeader element through SessionHeaderDocument.
 */
public interface SessionHeader
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle selects the SessionHeader type within it.
     * resolveHandle returns a SchemaComponent, hence the cast. If that type system cannot be found
     * on the class path, initialization fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SessionHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("sessionheader35b7type");
    
    /**
     * Gets the "sessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "sessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * Sets the "sessionId" element
     */
    void setSessionId(java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "sessionId" element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance with no sessionId set until a setter is called.
         */
        public static com.ixtedor.ale.SessionHeader newInstance() {
          // The context type loader follows the current thread's context class loader, so this
          // binding must be visible from there for the lookup to succeed.
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().newInstance( com.ixtedor.ale.SessionHeader.type, null );
        }
        
        /**
         * The given options shape the new instance; passing null behaves like the no-argument
         * form.
         */
        public static com.ixtedor.ale.SessionHeader newInstance(XmlOptions options) {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().newInstance( com.ixtedor.ale.SessionHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtedor.ale.SessionHeader parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as content of the SessionHeader type rather than as a whole document;
          // malformed XML raises XmlException.
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtedor.ale.SessionHeader.type, null );
        }
        
        /**
         * These options apply only to this parse; null behaves like the single-argument form.
         */
        public static com.ixtedor.ale.SessionHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtedor.ale.SessionHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtedor.ale.SessionHeader parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; read failures surface as IOException, kept separate
          // from XmlException for bad XML.
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( file, com.ixtedor.ale.SessionHeader.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeader parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( file, com.ixtedor.ale.SessionHeader.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file variant.
         */
        public static com.ixtedor.ale.SessionHeader parse(java.net.URL u) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( u, com.ixtedor.ale.SessionHeader.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeader parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( u, com.ixtedor.ale.SessionHeader.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * itself rather than chosen by the caller.
         */
        public static com.ixtedor.ale.SessionHeader parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( is, com.ixtedor.ale.SessionHeader.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( is, com.ixtedor.ale.SessionHeader.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.ixtedor.ale.SessionHeader parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( r, com.ixtedor.ale.SessionHeader.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( r, com.ixtedor.ale.SessionHeader.type, options );
        }
        
        /**
         * Builds the instance from the events the StAX reader delivers.
         */
        public static com.ixtedor.ale.SessionHeader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( sr, com.ixtedor.ale.SessionHeader.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( sr, com.ixtedor.ale.SessionHeader.type, options );
        }
        
        /**
         * Types the content of the given DOM node as SessionHeader.
         */
        public static com.ixtedor.ale.SessionHeader parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( node, com.ixtedor.ale.SessionHeader.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( node, com.ixtedor.ale.SessionHeader.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which can raise its own
         * XMLStreamException as well as XmlException.
         */
        public static com.ixtedor.ale.SessionHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( xis, com.ixtedor.ale.SessionHeader.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtedor.ale.SessionHeader) XmlBeans.getContextTypeLoader().parse( xis, com.ixtedor.ale.SessionHeader.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the SessionHeader type as they pass
         * through, instead of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtedor.ale.SessionHeader.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtedor.ale.SessionHeader.type, options );
        }
        
        /**
         * Instances of SessionHeader come only from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
