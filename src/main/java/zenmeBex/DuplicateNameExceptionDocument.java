/*
 * Gives a typed XMLBeans view of an XML document whose single root is a DuplicateNameException
 * element, with static Factory methods that create or load such documents. The static type field
 * is resolved once, when the interface is initialized. Every Factory method passes that type to
 * the current thread's context type loader, so each result is created or read as this document
 * type. After getting a document from Factory, callers read or replace the root through the
 * accessors, or append an empty root with addNewDuplicateNameException.
 */
package zenmeBex;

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
 * A document containing one DuplicateNameException element.
 */
public interface DuplicateNameExceptionDocument extends XmlObject
{
    /**
     * Looked up in the type system that the interface's own class loader can find, first by the
     * fixed system name and then by this document type's handle. If either step throws, the
     * interface fails to initialize and no Factory method can run. Every Factory method passes
     * this same object to the loader, so it decides which root element the input must carry.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DuplicateNameExceptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("duplicatenameexception26f1doctype"); //$NON-NLS-1$
    
    /**
     * Gets the "DuplicateNameException" element
     */
    DuplicateNameException getDuplicateNameException();
    
    /**
     * Sets the "DuplicateNameException" element
     */
    void setDuplicateNameException(DuplicateNameException duplicateNameException);
    
    /**
     * Appends and returns a new empty "DuplicateNameException" element
     */
    DuplicateNameException addNewDuplicateNameException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewDuplicateNameException or setDuplicateNameException to fill it. The loader comes
         * from the current thread's context class loader, which need not be the class loader used
         * to resolve type.
         */
        public static DuplicateNameExceptionDocument newInstance() {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DuplicateNameExceptionDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the given options shape the new document; the no-argument
         * form passes null, which means default options.
         */
        public static DuplicateNameExceptionDocument newInstance(XmlOptions options) {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DuplicateNameExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DuplicateNameExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. The cast holds because the loader
          // is asked for exactly this type. Malformed input, or input whose root does not match,
          // raises XmlException instead of returning.
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DuplicateNameExceptionDocument.type, null ); }
        
        public static DuplicateNameExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DuplicateNameExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DuplicateNameExceptionDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. A failure to read raises IOException, which is
          // separate from the XmlException raised for content that is not a valid document of this
          // type.
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DuplicateNameExceptionDocument.type, null ); }
        
        public static DuplicateNameExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DuplicateNameExceptionDocument.type, options ); }
        
        /**
         * Opens the URL and reads the document from it, so the same split between IOException and
         * XmlException applies as for files.
         */
        public static DuplicateNameExceptionDocument parse(URL u) throws XmlException, IOException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DuplicateNameExceptionDocument.type, null ); }
        
        public static DuplicateNameExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DuplicateNameExceptionDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the XML
         * default.
         */
        public static DuplicateNameExceptionDocument parse(InputStream is) throws XmlException, IOException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DuplicateNameExceptionDocument.type, null ); }
        
        public static DuplicateNameExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DuplicateNameExceptionDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DuplicateNameExceptionDocument parse(Reader r) throws XmlException, IOException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DuplicateNameExceptionDocument.type, null ); }
        
        public static DuplicateNameExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DuplicateNameExceptionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader rather than from raw text.
         */
        public static DuplicateNameExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DuplicateNameExceptionDocument.type, null ); }
        
        public static DuplicateNameExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DuplicateNameExceptionDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node instead of from text. The node's content
         * must still match this document type, or XmlException follows.
         */
        public static DuplicateNameExceptionDocument parse(Node node) throws XmlException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DuplicateNameExceptionDocument.type, null ); }
        
        public static DuplicateNameExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DuplicateNameExceptionDocument.type, options ); }
        
        /**
         * Parses through the library's own XMLInputStream event API, which can also raise
         * XMLStreamException while events are read.
         */
        public static DuplicateNameExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DuplicateNameExceptionDocument.type, null ); }
        
        public static DuplicateNameExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DuplicateNameExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DuplicateNameExceptionDocument.type, options ); }
        
        /**
         * Unlike parse, builds no document. It returns a stream that yields the events of xis and
         * checks them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DuplicateNameExceptionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DuplicateNameExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
