/*
 * Binds an XML document whose root element is PollResult and whose content is of type
 * norroRen.ECReports. getPollResult reads the root value, setPollResult replaces it, and
 * addNewPollResult appends an empty one and returns it so the caller can fill it in. The nested
 * Factory turns sources such as strings, files, URLs, byte and character streams, StAX readers and
 * DOM nodes into PollResultDocument instances. Each method passes PollResultDocument.type to the
 * current thread's context type loader and casts what it returns. The type is resolved from the
 * same type system resource name used by Poll, PollDocument and SecurityException, so all four
 * resolve their types through that one named resource.
 */
package zenmeBex;

/**
 * An XML document type.
 * Localname: PollResult
 * Java type: zenmeBex.PollResultDocument
 */
public interface PollResultDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolved once at interface initialization, through this class's class loader, under the
     * handle for this document type. Every Factory method below uses it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PollResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("pollresulte0cedoctype");
    
    /**
     * Gets the "PollResult" element
     */
    norroRen.ECReports getPollResult();
    
    /**
     * Sets the "PollResult" element
     */
    void setPollResult(norroRen.ECReports pollResult);
    
    /**
     * Appends and returns a new empty "PollResult" element
     */
    norroRen.ECReports addNewPollResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document that has no PollResult root. addNewPollResult or setPollResult
         * must be called before the document carries any report content.
         */
        public static zenmeBex.PollResultDocument newInstance() {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenmeBex.PollResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but with caller options; null gives identical
         * behavior.
         */
        public static zenmeBex.PollResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenmeBex.PollResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zenmeBex.PollResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string, expecting a PollResult root. Badly
          // formed XML raises XmlException.
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenmeBex.PollResultDocument.type, null );
        }
        
        /**
         * String parse with options; null falls back to defaults, as in the one-argument form.
         */
        public static zenmeBex.PollResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenmeBex.PollResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zenmeBex.PollResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures raise IOException, and invalid XML
          // raises XmlException.
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenmeBex.PollResultDocument.type, null );
        }
        
        /**
         * File parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenmeBex.PollResultDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL itself, so a failed fetch is reported as IOException.
         */
        public static zenmeBex.PollResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenmeBex.PollResultDocument.type, null );
        }
        
        /**
         * URL parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenmeBex.PollResultDocument.type, options );
        }
        
        /**
         * Parses the document from raw bytes in the stream, with IOException for read errors.
         */
        public static zenmeBex.PollResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenmeBex.PollResultDocument.type, null );
        }
        
        /**
         * InputStream parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenmeBex.PollResultDocument.type, options );
        }
        
        /**
         * Parses the document from the characters a Reader supplies.
         */
        public static zenmeBex.PollResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenmeBex.PollResultDocument.type, null );
        }
        
        /**
         * Reader parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenmeBex.PollResultDocument.type, options );
        }
        
        /**
         * Builds the document from events of a StAX XMLStreamReader. Only XmlException is declared
         * here.
         */
        public static zenmeBex.PollResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenmeBex.PollResultDocument.type, null );
        }
        
        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenmeBex.PollResultDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static zenmeBex.PollResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenmeBex.PollResultDocument.type, null );
        }
        
        /**
         * DOM parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenmeBex.PollResultDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Its errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static zenmeBex.PollResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenmeBex.PollResultDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenmeBex.PollResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenmeBex.PollResultDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The stream wraps xis and is validated against
         * PollResultDocument.type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenmeBex.PollResultDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenmeBex.PollResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
