package norroRen;

/**
 * XML bean for the ECGroupSpec schema type.
 */
public interface ECGroupSpec extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from the same type system as the other types in this package;
     * renaming the handle or the system name without regenerating the schema classes breaks
     * initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECGroupSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ecgroupspec2aebtype");
    
    /**
     * Gets array of all "pattern" elements
     */
    java.lang.String[] getPatternArray();
    
    /**
     * Gets ith "pattern" element
     */
    java.lang.String getPatternArray(int i);
    
    /**
     * Gets (as xml) array of all "pattern" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPatternArray();
    
    /**
     * Gets (as xml) ith "pattern" element
     */
    org.apache.xmlbeans.XmlString xgetPatternArray(int i);
    
    /**
     * Returns number of "pattern" element
     */
    int sizeOfPatternArray();
    
    /**
     * Sets array of all "pattern" element
     */
    void setPatternArray(java.lang.String[] patternArray);
    
    /**
     * Sets ith "pattern" element
     */
    void setPatternArray(int i, java.lang.String pattern);
    
    /**
     * Sets (as xml) array of all "pattern" element
     */
    void xsetPatternArray(org.apache.xmlbeans.XmlString[] patternArray);
    
    /**
     * Sets (as xml) ith "pattern" element
     */
    void xsetPatternArray(int i, org.apache.xmlbeans.XmlString pattern);
    
    /**
     * Inserts the value as the ith "pattern" element
     */
    void insertPattern(int i, java.lang.String pattern);
    
    /**
     * Appends the value as the last "pattern" element
     */
    void addPattern(java.lang.String pattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    org.apache.xmlbeans.XmlString insertNewPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    org.apache.xmlbeans.XmlString addNewPattern();
    
    /**
     * Removes the ith "pattern" element
     */
    void removePattern(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty group spec; it starts with zero pattern elements until some are added.
         */
        public static norroRen.ECGroupSpec newInstance() {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroRen.ECGroupSpec.type, null ); }
        
        /**
         * A null options argument behaves the same as the no-argument form.
         */
        public static norroRen.ECGroupSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroRen.ECGroupSpec.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECGroupSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document must hold content of this schema type; otherwise an XmlException is
          // thrown and the result is never cast.
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECGroupSpec.type, null ); }
        
        public static norroRen.ECGroupSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECGroupSpec.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECGroupSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both I/O failures and XML errors from reading the file reach the caller as checked
          // exceptions.
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroRen.ECGroupSpec.type, null ); }
        
        public static norroRen.ECGroupSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroRen.ECGroupSpec.type, options ); }
        
        /**
         * Reading the URL can fail with an IOException as well as an XmlException.
         */
        public static norroRen.ECGroupSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroRen.ECGroupSpec.type, null ); }
        
        public static norroRen.ECGroupSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroRen.ECGroupSpec.type, options ); }
        
        /**
         * The stream is read by the loader, but the caller stays responsible for closing it.
         */
        public static norroRen.ECGroupSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroRen.ECGroupSpec.type, null ); }
        
        public static norroRen.ECGroupSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroRen.ECGroupSpec.type, options ); }
        
        /**
         * A Reader is already decoded into characters, so any encoding declared in the XML does
         * not change how it is read.
         */
        public static norroRen.ECGroupSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroRen.ECGroupSpec.type, null ); }
        
        public static norroRen.ECGroupSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroRen.ECGroupSpec.type, options ); }
        
        /**
         * Binding starts at the StAX reader's current position, so the reader must sit at this
         * type's content.
         */
        public static norroRen.ECGroupSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECGroupSpec.type, null ); }
        
        public static norroRen.ECGroupSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECGroupSpec.type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static norroRen.ECGroupSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroRen.ECGroupSpec.type, null ); }
        
        public static norroRen.ECGroupSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroRen.ECGroupSpec.type, options ); }
        
        /**
         * Uses the library's older streaming interface, which adds its own XMLStreamException to
         * the possible failures.
         */
        public static norroRen.ECGroupSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECGroupSpec.type, null ); }
        
        public static norroRen.ECGroupSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECGroupSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECGroupSpec.type, options ); }
        
        /**
         * Returns a stream that checks each event against this type as it is read; no bean is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECGroupSpec.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECGroupSpec.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
