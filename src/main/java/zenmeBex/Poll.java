/*
 * Binds a schema complex type that has one string element, specName, to a Java interface. Callers
 * read and write that element either as a plain String through getSpecName and setSpecName, or as
 * an XmlString node through xgetSpecName and xsetSpecName. The nested Factory is the way shown to
 * get instances. Each of its methods hands the static type field to the current thread's context
 * type loader, which creates or parses the object, and then casts the result to Poll. The
 * overloads differ only in the input source they read and in whether they pass caller options or
 * null.
 */
package zenmeBex;

/**
 * An XML Poll type.
 *
 * This is a complex type.
 */
public interface Poll extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this class's own class loader and looking up the handle in it. Every Factory
     * method passes this value to the loader as the expected type, so that resource must be
     * reachable from this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Poll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("pollc87btype");
    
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
    
    public static final class Factory {
        /**
         * Returns a new, empty Poll with specName not yet set. The context type loader follows the
         * calling thread's context class loader, so which loader is used depends on the thread
         * that calls this.
         */
        public static zenmeBex.Poll newInstance() {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenmeBex.Poll.type, null );
        }
        
        /**
         * Builds the same empty instance as the no-argument form, but lets the given XmlOptions
         * steer the loader. Passing null behaves exactly like the no-argument form, which passes
         * null itself.
         */
        public static zenmeBex.Poll newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenmeBex.Poll.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zenmeBex.Poll parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the Poll type. Malformed XML surfaces as
          // XmlException, not as a null result.
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenmeBex.Poll.type, null );
        }
        
        /**
         * Same as the single-argument string parse; null options mean the loader's defaults.
         */
        public static zenmeBex.Poll parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenmeBex.Poll.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zenmeBex.Poll parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read the file is reported as IOException, and
          // bad XML is reported as XmlException.
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenmeBex.Poll.type, null );
        }
        
        /**
         * The file variant with caller options; null gives the same result as the one-argument
         * form.
         */
        public static zenmeBex.Poll parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenmeBex.Poll.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static zenmeBex.Poll parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenmeBex.Poll.type, null );
        }
        
        public static zenmeBex.Poll parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenmeBex.Poll.type, options );
        }
        
        /**
         * Parses XML bytes from the stream. Read errors surface as IOException.
         */
        public static zenmeBex.Poll parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenmeBex.Poll.type, null );
        }
        
        public static zenmeBex.Poll parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenmeBex.Poll.type, options );
        }
        
        /**
         * Parses from a Reader, which supplies characters rather than bytes.
         */
        public static zenmeBex.Poll parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenmeBex.Poll.type, null );
        }
        
        public static zenmeBex.Poll parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenmeBex.Poll.type, options );
        }
        
        /**
         * Builds the Poll from events pulled from a StAX XMLStreamReader. Unlike the stream and
         * file forms, it declares only XmlException.
         */
        public static zenmeBex.Poll parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenmeBex.Poll.type, null );
        }
        
        public static zenmeBex.Poll parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenmeBex.Poll.type, options );
        }
        
        /**
         * Builds the Poll from an existing DOM node instead of raw text.
         */
        public static zenmeBex.Poll parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenmeBex.Poll.type, null );
        }
        
        public static zenmeBex.Poll parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenmeBex.Poll.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so stream errors surface as
         * XMLStreamException.
         */
        public static zenmeBex.Poll parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenmeBex.Poll.type, null );
        }
        
        public static zenmeBex.Poll parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenmeBex.Poll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenmeBex.Poll.type, options );
        }
        
        /**
         * Produces no Poll object. It returns a stream over xis that is validated against
         * Poll.type as it is read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenmeBex.Poll.type, null );
        }
        
        /**
         * The validating-stream variant with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenmeBex.Poll.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
