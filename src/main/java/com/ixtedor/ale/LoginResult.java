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
 * An XML LoginResult.
 *
 * This is a complex type.
 */
public interface LoginResult extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so all of them load from
     * one compiled schema. A different handle selects this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("loginresulta81atype");
    
    /**
     * Gets the "loginTime" element
     */
    java.util.Calendar getLoginTime();
    
    /**
     * Gets (as xml) the "loginTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLoginTime();
    
    /**
     * True if has "loginTime" element
     */
    boolean isSetLoginTime();
    
    /**
     * Sets the "loginTime" element
     */
    void setLoginTime(java.util.Calendar loginTime);
    
    /**
     * Sets (as xml) the "loginTime" element
     */
    void xsetLoginTime(org.apache.xmlbeans.XmlDateTime loginTime);
    
    /**
     * Unsets the "loginTime" element
     */
    void unsetLoginTime();
    
    /**
     * Gets the "sessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "sessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * Tells whether the "sessionId" element is explicitly nil
     */
    boolean isNilSessionId();
    
    /**
     * True if has "sessionId" element
     */
    boolean isSetSessionId();
    
    /**
     * Sets the "sessionId" element
     */
    void setSessionId(java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "sessionId" element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Nils (as xsi:nil) the "sessionId" element
     */
    void setNilSessionId();
    
    /**
     * Unsets the "sessionId" element
     */
    void unsetSessionId();
    
    /**
     * Gets the "success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Tells whether the "username" element is explicitly nil
     */
    boolean isNilUsername();
    
    /**
     * True if has "username" element
     */
    boolean isSetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Nils (as xsi:nil) the "username" element
     */
    void setNilUsername();
    
    /**
     * Unsets the "username" element
     */
    void unsetUsername();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new LoginResult starts with none of its four elements set, so every isSet method
         * returns false until a setter runs.
         */
        public static LoginResult newInstance() {
          return (LoginResult) XmlBeans.getContextTypeLoader().newInstance( LoginResult.type, null );
        }
        
        public static LoginResult newInstance(XmlOptions options) {
          return (LoginResult) XmlBeans.getContextTypeLoader().newInstance( LoginResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginResult parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed as LoginResult, but the input has to be an instance of this
          // complex type itself, not a document wrapping it. For a document with a LoginResult
          // root, use LoginResultDocument.Factory.
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginResult.type, null );
        }
        public static LoginResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginResult parse(File file) throws XmlException, IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content
          // does not match this type.
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( file, LoginResult.type, null );
        }
        public static LoginResult parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( file, LoginResult.type, options );
        }
        
        public static LoginResult parse(URL u) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( u, LoginResult.type, null );
        }
        public static LoginResult parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( u, LoginResult.type, options );
        }
        
        /**
         * The stream is handed to the library as it is. Closing it stays with the caller.
         */
        public static LoginResult parse(InputStream is) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( is, LoginResult.type, null );
        }
        public static LoginResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( is, LoginResult.type, options );
        }
        
        public static LoginResult parse(Reader r) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( r, LoginResult.type, null );
        }
        public static LoginResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( r, LoginResult.type, options );
        }
        
        /**
         * Reads from the reader's current position.
         */
        public static LoginResult parse(XMLStreamReader sr) throws XmlException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( sr, LoginResult.type, null );
        }
        public static LoginResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( sr, LoginResult.type, options );
        }
        
        /**
         * Parses an existing DOM node as this complex type instead of reading raw text.
         */
        public static LoginResult parse(Node node) throws XmlException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( node, LoginResult.type, null );
        }
        public static LoginResult parse(Node node, XmlOptions options) throws XmlException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( node, LoginResult.type, options );
        }
        
        public static LoginResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( xis, LoginResult.type, null );
        }
        public static LoginResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( xis, LoginResult.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this complex type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginResult.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginResult.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
