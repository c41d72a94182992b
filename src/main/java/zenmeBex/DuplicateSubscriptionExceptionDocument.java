/*
 * Gives a typed XMLBeans view of an XML document whose single root is a
 * DuplicateSubscriptionException element, with static Factory methods that create or load such
 * documents. The static type field is resolved when the interface is initialized, and every
 * Factory method hands it to the current thread's context type loader. After getting a document
 * from Factory, callers read the root through getDuplicateSubscriptionException. They can replace
 * the root through the setter, using an instance made by DuplicateSubscriptionException.Factory,
 * or append an empty root with addNewDuplicateSubscriptionException and then fill its inherited
 * ALEException content.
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
 * A document containing one DuplicateSubscriptionException element.
 */
public interface DuplicateSubscriptionExceptionDocument extends XmlObject
{
    /**
     * Looked up by this document type's handle in the type system that the interface's own class
     * loader can find. The handle differs from the one DuplicateSubscriptionException uses: that
     * one names the complex type, while this one names the document that wraps it as root. If the
     * lookup throws, the interface does not initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DuplicateSubscriptionExceptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("duplicatesubscriptionexception8f03doctype"); //$NON-NLS-1$
    
    /**
     * Gets the "DuplicateSubscriptionException" element
     */
    DuplicateSubscriptionException getDuplicateSubscriptionException();
    
    /**
     * Sets the "DuplicateSubscriptionException" element
     */
    void setDuplicateSubscriptionException(DuplicateSubscriptionException duplicateSubscriptionException);
    
    /**
     * Appends and returns a new empty "DuplicateSubscriptionException" element
     */
    DuplicateSubscriptionException addNewDuplicateSubscriptionException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Until addNewDuplicateSubscriptionException
         * or the setter is called, it holds no DuplicateSubscriptionException element.
         */
        public static DuplicateSubscriptionExceptionDocument newInstance() {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DuplicateSubscriptionExceptionDocument.type, null ); }
        
        /**
         * The options shape only this new document; the no-argument form passes null for defaults.
         */
        public static DuplicateSubscriptionExceptionDocument newInstance(XmlOptions options) {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DuplicateSubscriptionExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DuplicateSubscriptionExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole document whose root is the DuplicateSubscriptionException element.
          // Malformed input raises XmlException.
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DuplicateSubscriptionExceptionDocument.type, null ); }
        
        /**
         * Same as the one-argument parse, with load options that apply only to this call; passing
         * null behaves like the one-argument form.
         */
        public static DuplicateSubscriptionExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DuplicateSubscriptionExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DuplicateSubscriptionExceptionDocument parse(File file) throws XmlException, IOException {
          // Reads the file. A failure to read raises IOException, while content that is not a
          // valid document of this type raises XmlException.
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DuplicateSubscriptionExceptionDocument.type, null ); }
        
        public static DuplicateSubscriptionExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DuplicateSubscriptionExceptionDocument.type, options ); }
        
        /**
         * Opens the URL and reads the document from it, splitting I/O failures from content
         * failures in the same way as the file overloads.
         */
        public static DuplicateSubscriptionExceptionDocument parse(URL u) throws XmlException, IOException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DuplicateSubscriptionExceptionDocument.type, null ); }
        
        public static DuplicateSubscriptionExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DuplicateSubscriptionExceptionDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or the XML default.
         */
        public static DuplicateSubscriptionExceptionDocument parse(InputStream is) throws XmlException, IOException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DuplicateSubscriptionExceptionDocument.type, null ); }
        
        public static DuplicateSubscriptionExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DuplicateSubscriptionExceptionDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not applied.
         */
        public static DuplicateSubscriptionExceptionDocument parse(Reader r) throws XmlException, IOException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DuplicateSubscriptionExceptionDocument.type, null ); }
        
        public static DuplicateSubscriptionExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DuplicateSubscriptionExceptionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader instead of from raw text.
         */
        public static DuplicateSubscriptionExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DuplicateSubscriptionExceptionDocument.type, null ); }
        
        public static DuplicateSubscriptionExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DuplicateSubscriptionExceptionDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node. The node's content must still have a
         * DuplicateSubscriptionException root, or XmlException follows.
         */
        public static DuplicateSubscriptionExceptionDocument parse(Node node) throws XmlException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DuplicateSubscriptionExceptionDocument.type, null ); }
        
        public static DuplicateSubscriptionExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DuplicateSubscriptionExceptionDocument.type, options ); }
        
        /**
         * Parses through the library's own XMLInputStream event API, which can also raise
         * XMLStreamException while events are read.
         */
        public static DuplicateSubscriptionExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DuplicateSubscriptionExceptionDocument.type, null ); }
        
        public static DuplicateSubscriptionExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DuplicateSubscriptionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DuplicateSubscriptionExceptionDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DuplicateSubscriptionExceptionDocument.type, null ); }
        
        /**
         * The options govern that checking; null gives the defaults used by the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DuplicateSubscriptionExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
