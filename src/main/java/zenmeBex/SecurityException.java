/*
 * Binds a schema type derived from zenmeBex.ALEException to a Java interface. It declares no
 * accessors of its own, so any element or attribute access it offers comes through ALEException.
 * Within package zenmeBex, the simple name SecurityException refers to this interface rather than
 * java.lang.SecurityException, because package members take precedence over the implicit java.lang
 * import. The nested Factory creates or parses instances by passing SecurityException.type to the
 * current thread's context type loader and casting the result. That lets callers obtain the
 * derived type directly instead of going through the base interface.
 */
package zenmeBex;

/**
 * An XML SecurityException type.
 *
 * This type is derived from zenmeBex.ALEException.
 */
public interface SecurityException extends zenmeBex.ALEException {
    
    /**
     * Resolved once, when the interface initializes, from the same named type system as the other
     * types in this package, under this type's own handle. The Factory methods rely on it as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("securityexceptionbe7dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty SecurityException instance. Its fields are all those inherited from
         * ALEException, since nothing else is declared here.
         */
        public static zenmeBex.SecurityException newInstance() {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenmeBex.SecurityException.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but applies caller options; null behaves the same as
         * that form.
         */
        public static zenmeBex.SecurityException newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenmeBex.SecurityException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zenmeBex.SecurityException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against the SecurityException type. Syntax errors raise
          // XmlException.
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenmeBex.SecurityException.type, null );
        }
        
        /**
         * String parse with options; null means the loader's defaults, as in the one-argument
         * form.
         */
        public static zenmeBex.SecurityException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenmeBex.SecurityException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zenmeBex.SecurityException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenmeBex.SecurityException.type, null );
        }
        
        /**
         * File parse with options; null matches the one-argument form.
         */
        public static zenmeBex.SecurityException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenmeBex.SecurityException.type, options );
        }
        
        /**
         * The loader opens the URL on its own, so fetch failures come back as IOException.
         */
        public static zenmeBex.SecurityException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenmeBex.SecurityException.type, null );
        }
        
        /**
         * URL parse with options; null matches the one-argument form.
         */
        public static zenmeBex.SecurityException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenmeBex.SecurityException.type, options );
        }
        
        /**
         * Parses XML bytes read from the stream, reporting read errors as IOException.
         */
        public static zenmeBex.SecurityException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenmeBex.SecurityException.type, null );
        }
        
        /**
         * InputStream parse with options; null matches the one-argument form.
         */
        public static zenmeBex.SecurityException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenmeBex.SecurityException.type, options );
        }
        
        /**
         * Parses XML characters read from a Reader.
         */
        public static zenmeBex.SecurityException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenmeBex.SecurityException.type, null );
        }
        
        /**
         * Reader parse with options; null matches the one-argument form.
         */
        public static zenmeBex.SecurityException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenmeBex.SecurityException.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader and declares only XmlException.
         */
        public static zenmeBex.SecurityException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenmeBex.SecurityException.type, null );
        }
        
        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static zenmeBex.SecurityException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenmeBex.SecurityException.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static zenmeBex.SecurityException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenmeBex.SecurityException.type, null );
        }
        
        /**
         * DOM parse with options; null matches the one-argument form.
         */
        public static zenmeBex.SecurityException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenmeBex.SecurityException.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose own failures appear as
         * XMLStreamException.
         */
        public static zenmeBex.SecurityException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenmeBex.SecurityException.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null matches the one-argument form.
         */
        public static zenmeBex.SecurityException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenmeBex.SecurityException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenmeBex.SecurityException.type, options );
        }
        
        /**
         * Creates no SecurityException. It returns a stream over xis that is checked against
         * SecurityException.type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenmeBex.SecurityException.type, null );
        }
        
        /**
         * Validating-stream form with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenmeBex.SecurityException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
