/*
 * Declares the XMLBeans typed view of a document whose root is one Login element, along with a
 * factory that creates or parses such documents. Every factory method asks
 * XmlBeans.getContextTypeLoader() to do the work, passes the schema handle held in the static type
 * field, and casts the result to LoginDocument. Each input kind has two overloads: one passes null
 * options and the other takes XmlOptions. Once a document exists, getLogin, setLogin and
 * addNewLogin read or replace its single root element.
 */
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
 * A document containing one Login element.
 *
 * This is a complex type.
 */
public interface LoginDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named compiled type
     * system through this interface's own class loader. Every factory method below passes this
     * handle, so input is read as the document type whose root is Login, not as the inner Login
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("login484ddoctype");
    
    /**
     * Gets the "Login" element
     */
    Login getLogin();
    
    /**
     * Sets the "Login" element
     */
    void setLogin(Login login);
    
    /**
     * Appends and returns a new empty "Login" element
     */
    Login addNewLogin();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no Login element yet. Call addNewLogin or setLogin before
         * the document is serialised or validated.
         */
        public static LoginDocument newInstance() {
          // Passing null options makes the loader use its defaults.
          return (LoginDocument) XmlBeans.getContextTypeLoader().newInstance( LoginDocument.type, null );
        }
        
        /**
         * Builds the same empty document, but the caller's options control how the loader creates
         * it.
         */
        public static LoginDocument newInstance(XmlOptions options) {
          return (LoginDocument) XmlBeans.getContextTypeLoader().newInstance( LoginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginDocument parse(String xmlAsString) throws XmlException {
          // The text must hold a whole document with a Login root, not just the content of a Login
          // element. A parse failure surfaces as XmlException.
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginDocument.type, null );
        }
        /**
         * Same as the single-argument form, but the caller's XmlOptions are passed to the loader
         * instead of null.
         */
        public static LoginDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML content.
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( file, LoginDocument.type, null );
        }
        public static LoginDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( file, LoginDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so both I/O failures and parse
         * failures can surface here.
         */
        public static LoginDocument parse(URL u) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( u, LoginDocument.type, null );
        }
        public static LoginDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( u, LoginDocument.type, options );
        }
        
        /**
         * The loader reads the document from the stream's current position.
         */
        public static LoginDocument parse(InputStream is) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( is, LoginDocument.type, null );
        }
        public static LoginDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( is, LoginDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is detected
         * here.
         */
        public static LoginDocument parse(Reader r) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( r, LoginDocument.type, null );
        }
        public static LoginDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( r, LoginDocument.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the stream overloads, this form declares only XmlException.
         */
        public static LoginDocument parse(XMLStreamReader sr) throws XmlException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginDocument.type, null );
        }
        public static LoginDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginDocument.type, options );
        }
        
        /**
         * Builds a typed view from an existing DOM node instead of parsing raw text.
         */
        public static LoginDocument parse(Node node) throws XmlException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( node, LoginDocument.type, null );
        }
        public static LoginDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( node, LoginDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, so stream errors arrive as that library's
         * XMLStreamException.
         */
        public static LoginDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginDocument.type, null );
        }
        public static LoginDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against LoginDocument.type, rather than
         * building a LoginDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
