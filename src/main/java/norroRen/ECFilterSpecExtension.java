package norroRen;

/**
 * XML bean for the ECFilterSpecExtension schema type.
 */
public interface ECFilterSpecExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's class loader; if that type system is not on the
     * same class path, initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECFilterSpecExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ecfilterspecextension74fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; nothing is parsed, so there is no
         * content to validate.
         */
        public static norroRen.ECFilterSpecExtension newInstance() {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroRen.ECFilterSpecExtension.type, null ); }
        
        /**
         * A null options argument behaves the same as the no-argument form, which passes null
         * itself.
         */
        public static norroRen.ECFilterSpecExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroRen.ECFilterSpecExtension.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECFilterSpecExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done through the context type loader while the result is cast to this
          // interface, so the loader must resolve the same type system as the static type field,
          // or the cast fails at run time.
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECFilterSpecExtension.type, null ); }
        
        public static norroRen.ECFilterSpecExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECFilterSpecExtension.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECFilterSpecExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the type loader; both an I/O failure and malformed or mismatched
          // XML are reported as checked exceptions.
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroRen.ECFilterSpecExtension.type, null ); }
        
        public static norroRen.ECFilterSpecExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroRen.ECFilterSpecExtension.type, options ); }
        
        /**
         * The URL is opened and read by the type loader, so a network or resource failure surfaces
         * as an IOException.
         */
        public static norroRen.ECFilterSpecExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroRen.ECFilterSpecExtension.type, null ); }
        
        public static norroRen.ECFilterSpecExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroRen.ECFilterSpecExtension.type, options ); }
        
        /**
         * The caller keeps ownership of the stream; closing it remains the caller's job.
         */
        public static norroRen.ECFilterSpecExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroRen.ECFilterSpecExtension.type, null ); }
        
        public static norroRen.ECFilterSpecExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroRen.ECFilterSpecExtension.type, options ); }
        
        public static norroRen.ECFilterSpecExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroRen.ECFilterSpecExtension.type, null ); }
        
        public static norroRen.ECFilterSpecExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroRen.ECFilterSpecExtension.type, options ); }
        
        /**
         * Reads from the current position of the StAX reader, so the reader must be positioned
         * where this type's content begins.
         */
        public static norroRen.ECFilterSpecExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECFilterSpecExtension.type, null ); }
        
        public static norroRen.ECFilterSpecExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECFilterSpecExtension.type, options ); }
        
        /**
         * The DOM node supplies the content to bind; a node holding another type's content fails
         * with an XmlException.
         */
        public static norroRen.ECFilterSpecExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroRen.ECFilterSpecExtension.type, null ); }
        
        public static norroRen.ECFilterSpecExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroRen.ECFilterSpecExtension.type, options ); }
        
        /**
         * Uses the library's older streaming interface, which throws its own XMLStreamException in
         * addition to XmlException.
         */
        public static norroRen.ECFilterSpecExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECFilterSpecExtension.type, null ); }
        
        public static norroRen.ECFilterSpecExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECFilterSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECFilterSpecExtension.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of binding them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECFilterSpecExtension.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECFilterSpecExtension.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
