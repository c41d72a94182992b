/*
 * Binds an XML document whose root element is Poll. That single Poll value can be read with
 * getPoll, replaced with setPoll, or created empty and returned by addNewPoll for the caller to
 * fill in. The nested Factory works like the one in Poll, except that each method passes
 * PollDocument.type to the thread's context type loader and casts the result to PollDocument. In
 * XmlBeans this document type is the one to parse when the input is a complete document with a
 * Poll root, while Poll.Factory targets the element's content type. Every overload comes in two
 * forms: one with caller options, and one that passes null for default behavior.
 */
package zenmeBex;

/**
 * An XML document type.
 * Localname: Poll
 * Java type: zenmeBex.PollDocument
 */
public interface PollDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Looked up in the same named type system resource as Poll, under its own handle. It is
     * resolved once, when the interface is initialized, and is shared by every Factory method
     * below as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PollDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("poll446bdoctype");
    
    /**
     * Gets the "Poll" element
     */
    zenmeBex.Poll getPoll();
    
    /**
     * Sets the "Poll" element
     */
    void setPoll(zenmeBex.Poll poll);
    
    /**
     * Appends and returns a new empty "Poll" element
     */
    zenmeBex.Poll addNewPoll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document with no Poll root yet. Call addNewPoll or setPoll on it before
         * the document has content.
         */
        public static zenmeBex.PollDocument newInstance() {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenmeBex.PollDocument.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but applies the given options; null reproduces the
         * no-argument behavior.
         */
        public static zenmeBex.PollDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenmeBex.PollDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zenmeBex.PollDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document held in the string and expects a Poll root. Malformed input
          // is reported as XmlException.
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenmeBex.PollDocument.type, null );
        }
        
        /**
         * String parse with caller options; null means defaults, as in the one-argument form.
         */
        public static zenmeBex.PollDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenmeBex.PollDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zenmeBex.PollDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. A read failure throws IOException, and invalid XML
          // throws XmlException.
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenmeBex.PollDocument.type, null );
        }
        
        /**
         * File parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenmeBex.PollDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so connection and access problems become
         * IOException.
         */
        public static zenmeBex.PollDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenmeBex.PollDocument.type, null );
        }
        
        /**
         * URL parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenmeBex.PollDocument.type, options );
        }
        
        /**
         * Parses document bytes from the stream, declaring IOException for read errors.
         */
        public static zenmeBex.PollDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenmeBex.PollDocument.type, null );
        }
        
        /**
         * InputStream parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenmeBex.PollDocument.type, options );
        }
        
        /**
         * Parses document characters from a Reader.
         */
        public static zenmeBex.PollDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenmeBex.PollDocument.type, null );
        }
        
        /**
         * Reader parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenmeBex.PollDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, not
         * IOException.
         */
        public static zenmeBex.PollDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenmeBex.PollDocument.type, null );
        }
        
        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenmeBex.PollDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of text.
         */
        public static zenmeBex.PollDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenmeBex.PollDocument.type, null );
        }
        
        /**
         * DOM parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenmeBex.PollDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors come out as
         * XMLStreamException.
         */
        public static zenmeBex.PollDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenmeBex.PollDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null matches the one-argument form.
         */
        public static zenmeBex.PollDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenmeBex.PollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenmeBex.PollDocument.type, options );
        }
        
        /**
         * Creates no PollDocument. It wraps xis in a stream that is validated against
         * PollDocument.type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenmeBex.PollDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenmeBex.PollDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
