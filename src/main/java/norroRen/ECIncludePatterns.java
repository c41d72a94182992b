/*
 * Binds the ECIncludePatterns schema type to a Java interface that keeps an ordered, repeatable
 * list of "includePattern" string elements, and supplies static entry points that create or parse
 * instances of it. The list can be read or written as plain strings or as XmlString values, and
 * the index-based accessors count positions in document order. The "addNew" and "insertNew" forms
 * return the new XmlString, which the caller fills in afterwards. Every Factory method hands the
 * type constant below to the context type loader and casts the result back to this interface, with
 * null options meaning the loader's defaults.
 */
package norroRen;

/**
 * XML bean for the ECIncludePatterns schema type.
 */
public interface ECIncludePatterns extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the named type system through this interface's class loader, once,
     * when the interface is initialized. Any exception from that lookup happens during static
     * initialization, so it appears on first use of this type or of any Factory method. Instances
     * are created through the thread's context type loader instead, which need not be the same
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECIncludePatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ecincludepatterns75fctype");
    
    /**
     * Gets array of all "includePattern" elements
     */
    java.lang.String[] getIncludePatternArray();
    
    /**
     * Gets ith "includePattern" element
     */
    java.lang.String getIncludePatternArray(int i);
    
    /**
     * Gets (as xml) array of all "includePattern" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIncludePatternArray();
    
    /**
     * Gets (as xml) ith "includePattern" element
     */
    org.apache.xmlbeans.XmlString xgetIncludePatternArray(int i);
    
    /**
     * Returns number of "includePattern" element
     */
    int sizeOfIncludePatternArray();
    
    /**
     * Sets array of all "includePattern" element
     */
    void setIncludePatternArray(java.lang.String[] includePatternArray);
    
    /**
     * Sets ith "includePattern" element
     */
    void setIncludePatternArray(int i, java.lang.String includePattern);
    
    /**
     * Sets (as xml) array of all "includePattern" element
     */
    void xsetIncludePatternArray(org.apache.xmlbeans.XmlString[] includePatternArray);
    
    /**
     * Sets (as xml) ith "includePattern" element
     */
    void xsetIncludePatternArray(int i, org.apache.xmlbeans.XmlString includePattern);
    
    /**
     * Inserts the value as the ith "includePattern" element
     */
    void insertIncludePattern(int i, java.lang.String includePattern);
    
    /**
     * Appends the value as the last "includePattern" element
     */
    void addIncludePattern(java.lang.String includePattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includePattern" element
     */
    org.apache.xmlbeans.XmlString insertNewIncludePattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includePattern" element
     */
    org.apache.xmlbeans.XmlString addNewIncludePattern();
    
    /**
     * Removes the ith "includePattern" element
     */
    void removeIncludePattern(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static norroRen.ECIncludePatterns newInstance() {
          // Creates an empty instance with default options; its "includePattern" list starts with
          // no entries. Nothing is parsed, so no XmlException is possible.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroRen.ECIncludePatterns.type, null ); }
        
        public static norroRen.ECIncludePatterns newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but hands the caller's options to the loader; null
          // options make it behave like that form.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroRen.ECIncludePatterns.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECIncludePatterns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of this type. Malformed XML, or content the loader
          // cannot build as this type, is reported as XmlException. If the loader returned an
          // object that is not an ECIncludePatterns, the cast would raise ClassCastException.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECIncludePatterns.type, null ); }
        
        public static norroRen.ECIncludePatterns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options steer how the text is loaded, for example whitespace handling; null gives the
          // same result as the one-argument form.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECIncludePatterns.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECIncludePatterns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failure to read the file is reported as IOException,
          // kept apart from XmlException for bad content.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroRen.ECIncludePatterns.type, null ); }
        
        public static norroRen.ECIncludePatterns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied load options, passed unchanged to the loader.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroRen.ECIncludePatterns.type, options ); }
        
        public static norroRen.ECIncludePatterns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself, so an unreachable or missing
          // resource is reported as IOException.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroRen.ECIncludePatterns.type, null ); }
        
        public static norroRen.ECIncludePatterns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied load options.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroRen.ECIncludePatterns.type, options ); }
        
        public static norroRen.ECIncludePatterns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the caller's stream, and the XML parser works out the character
          // encoding from the document content.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroRen.ECIncludePatterns.type, null ); }
        
        public static norroRen.ECIncludePatterns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied load options.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroRen.ECIncludePatterns.type, options ); }
        
        public static norroRen.ECIncludePatterns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declaration in the
          // document does not change how they are read.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroRen.ECIncludePatterns.type, null ); }
        
        public static norroRen.ECIncludePatterns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with caller-supplied load options.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroRen.ECIncludePatterns.type, options ); }
        
        public static norroRen.ECIncludePatterns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the StAX reader's events instead of raw text; only XmlException is declared,
          // because the caller's reader is responsible for the input itself.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECIncludePatterns.type, null ); }
        
        public static norroRen.ECIncludePatterns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied load options.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECIncludePatterns.type, options ); }
        
        public static norroRen.ECIncludePatterns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Nothing is read from outside, so only
          // XmlException is declared.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroRen.ECIncludePatterns.type, null ); }
        
        public static norroRen.ECIncludePatterns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied load options.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroRen.ECIncludePatterns.type, options ); }
        
        public static norroRen.ECIncludePatterns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream. Errors from that stream arrive as
          // XMLStreamException, next to XmlException for content problems.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECIncludePatterns.type, null ); }
        
        public static norroRen.ECIncludePatterns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied load options.
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECIncludePatterns.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapped around the given one that checks events
          // against this type while they are read, so errors appear while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECIncludePatterns.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECIncludePatterns.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
