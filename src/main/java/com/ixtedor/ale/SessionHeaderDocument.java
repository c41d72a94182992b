/*
 * Binds a whole XML document whose root is the SessionHeader element, and gives access to that
 * root as a SessionHeader through getSessionHeader, setSessionHeader or addNewSessionHeader. Its
 * Factory mirrors the one on SessionHeader, but every call binds to this document type, so input
 * must carry SessionHeader as its root element. XMLBeans rejects a document with a different root
 * with XmlException. newInstance yields an empty document that gains its root only when a setter
 * or addNewSessionHeader supplies one. Options passed as null leave the loader's defaults in
 * place.
 */
package com.ixtedor.ale;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Use this type when the SessionHeader element is the document root; SessionHeader itself
 * describes only that element's content.
 */
public interface SessionHeaderDocument
    extends XmlObject
{
    /**
     * Resolved from the same type system as SessionHeader.type, but with its own handle for the
     * document type. The cast is needed because resolveHandle returns a SchemaComponent, and a
     * type system missing from the class path makes interface initialization fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SessionHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("sessionheader39a7doctype");
    
    /**
     * Gets the "SessionHeader" element
     */
    com.ixtedor.ale.SessionHeader getSessionHeader();
    
    /**
     * Sets the "SessionHeader" element
     */
    void setSessionHeader(com.ixtedor.ale.SessionHeader sessionHeader);
    
    /**
     * Appends and returns a new empty "SessionHeader" element
     */
    com.ixtedor.ale.SessionHeader addNewSessionHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; call addNewSessionHeader or
         * setSessionHeader before relying on getSessionHeader, which otherwise finds no element to
         * return.
         */
        public static com.ixtedor.ale.SessionHeaderDocument newInstance() {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixtedor.ale.SessionHeaderDocument.type, null );
        }
        
        /**
         * The given options shape the new empty document; passing null behaves like the
         * no-argument form.
         */
        public static com.ixtedor.ale.SessionHeaderDocument newInstance(XmlOptions options) {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixtedor.ale.SessionHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtedor.ale.SessionHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the text to be a complete document with SessionHeader as its root element;
          // malformed XML or a different root raises XmlException.
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtedor.ale.SessionHeaderDocument.type, null );
        }
        
        /**
         * These options apply only to this parse; null behaves like the single-argument form.
         */
        public static com.ixtedor.ale.SessionHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtedor.ale.SessionHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtedor.ale.SessionHeaderDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as one document; read failures surface as IOException, and bad or
          // mistyped XML as XmlException.
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixtedor.ale.SessionHeaderDocument.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixtedor.ale.SessionHeaderDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as a document, with the same exception split as
         * the file variant.
         */
        public static com.ixtedor.ale.SessionHeaderDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixtedor.ale.SessionHeaderDocument.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixtedor.ale.SessionHeaderDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * itself rather than chosen by the caller.
         */
        public static com.ixtedor.ale.SessionHeaderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixtedor.ale.SessionHeaderDocument.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixtedor.ale.SessionHeaderDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.ixtedor.ale.SessionHeaderDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixtedor.ale.SessionHeaderDocument.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixtedor.ale.SessionHeaderDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers, expecting the
         * SessionHeader element as the root.
         */
        public static com.ixtedor.ale.SessionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixtedor.ale.SessionHeaderDocument.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixtedor.ale.SessionHeaderDocument.type, options );
        }
        
        /**
         * Types the DOM node as a SessionHeader document, so its root element must be
         * SessionHeader.
         */
        public static com.ixtedor.ale.SessionHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixtedor.ale.SessionHeaderDocument.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixtedor.ale.SessionHeaderDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which can raise its own
         * XMLStreamException as well as XmlException.
         */
        public static com.ixtedor.ale.SessionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixtedor.ale.SessionHeaderDocument.type, null );
        }
        
        public static com.ixtedor.ale.SessionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtedor.ale.SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixtedor.ale.SessionHeaderDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type, including the root
         * element, as they pass through instead of being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtedor.ale.SessionHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtedor.ale.SessionHeaderDocument.type, options );
        }
        
        /**
         * Documents of this type come only from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
