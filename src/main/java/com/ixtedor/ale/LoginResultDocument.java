package com.ixtedor.ale;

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

/**
 * A document containing one LoginResult element.
 *
 * This is a complex type.
 */
public interface LoginResultDocument extends XmlObject
{
    /**
     * This handle differs from the LoginResult one because it names the document type, whose root
     * element is LoginResult, not the inner complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("loginresulte80adoctype");
    
    /**
     * Gets the "LoginResult" element
     */
    LoginResult getLoginResult();
    
    /**
     * Sets the "LoginResult" element
     */
    void setLoginResult(LoginResult loginResult);
    
    /**
     * Appends and returns a new empty "LoginResult" element
     */
    LoginResult addNewLoginResult();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no LoginResult element yet. Call addNewLoginResult or
         * setLoginResult to fill it.
         */
        public static LoginResultDocument newInstance() {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().newInstance( LoginResultDocument.type, null );
        }
        
        public static LoginResultDocument newInstance(XmlOptions options) {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().newInstance( LoginResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Use this method for a complete document whose root is a LoginResult element. Use
          // LoginResult.Factory only for content of the inner complex type.
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginResultDocument.type, null );
        }
        public static LoginResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginResultDocument parse(File file) throws XmlException, IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content
          // does not parse as this document type.
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( file, LoginResultDocument.type, null );
        }
        public static LoginResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( file, LoginResultDocument.type, options );
        }
        
        public static LoginResultDocument parse(URL u) throws XmlException, IOException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( u, LoginResultDocument.type, null );
        }
        public static LoginResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( u, LoginResultDocument.type, options );
        }
        
        /**
         * The stream is handed to the library as it is. Closing it stays with the caller.
         */
        public static LoginResultDocument parse(InputStream is) throws XmlException, IOException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( is, LoginResultDocument.type, null );
        }
        public static LoginResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( is, LoginResultDocument.type, options );
        }
        
        public static LoginResultDocument parse(Reader r) throws XmlException, IOException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( r, LoginResultDocument.type, null );
        }
        public static LoginResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( r, LoginResultDocument.type, options );
        }
        
        public static LoginResultDocument parse(XMLStreamReader sr) throws XmlException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginResultDocument.type, null );
        }
        public static LoginResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginResultDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node as this document type instead of reading raw text.
         */
        public static LoginResultDocument parse(Node node) throws XmlException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( node, LoginResultDocument.type, null );
        }
        public static LoginResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( node, LoginResultDocument.type, options );
        }
        
        public static LoginResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginResultDocument.type, null );
        }
        public static LoginResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoginResultDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginResultDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginResultDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginResultDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
