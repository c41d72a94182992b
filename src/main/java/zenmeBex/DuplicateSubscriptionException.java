/*
 * Gives the DuplicateSubscriptionException complex type a typed XMLBeans interface, plus a Factory
 * that creates or parses bare instances of it. The interface declares no accessors of its own, so
 * its content members are the ones it inherits from ALEException, and it can be passed wherever an
 * ALEException is expected. The static type field is resolved when the interface is initialized,
 * and every Factory call hands it to the current thread's context type loader. Values of this type
 * are what DuplicateSubscriptionExceptionDocument holds as its root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DuplicateSubscriptionException.
 *
 * This is a complex type.
 */
public interface DuplicateSubscriptionException extends zenmeBex.ALEException
{
    /**
     * Resolved from the same named type system that the document types in this package use, but by
     * the handle of this complex type. All Factory methods below read this field, so if the lookup
     * fails the whole interface is unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DuplicateSubscriptionException.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("duplicatesubscriptionexception1f13type"); //$NON-NLS-1$
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance of the complex type. It is the kind of value
         * that setDuplicateSubscriptionException on the document type accepts.
         */
        public static DuplicateSubscriptionException newInstance() {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().newInstance( DuplicateSubscriptionException.type, null ); }
        
        /**
         * The options apply only to this creation; the no-argument form passes null, which means
         * defaults.
         */
        public static DuplicateSubscriptionException newInstance(XmlOptions options) {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().newInstance( DuplicateSubscriptionException.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DuplicateSubscriptionException parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into an instance of this complex type. Malformed or non-matching
          // input raises XmlException instead of returning.
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( xmlAsString, DuplicateSubscriptionException.type, null ); }
        
        /**
         * Same as the one-argument parse, with load options that apply only to this call.
         */
        public static DuplicateSubscriptionException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( xmlAsString, DuplicateSubscriptionException.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DuplicateSubscriptionException parse(File file) throws XmlException, IOException {
          // Reads from the file. A failure to read raises IOException, while content errors raise
          // XmlException.
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( file, DuplicateSubscriptionException.type, null ); }
        
        public static DuplicateSubscriptionException parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( file, DuplicateSubscriptionException.type, options ); }
        
        /**
         * Opens the URL and reads from it, with the same split between IOException and
         * XmlException as the file overloads.
         */
        public static DuplicateSubscriptionException parse(URL u) throws XmlException, IOException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( u, DuplicateSubscriptionException.type, null ); }
        
        public static DuplicateSubscriptionException parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( u, DuplicateSubscriptionException.type, options ); }
        
        /**
         * Reads raw bytes, so the encoding is taken from the XML declaration or the XML default.
         */
        public static DuplicateSubscriptionException parse(InputStream is) throws XmlException, IOException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( is, DuplicateSubscriptionException.type, null ); }
        
        public static DuplicateSubscriptionException parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( is, DuplicateSubscriptionException.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration
         * does not affect reading.
         */
        public static DuplicateSubscriptionException parse(Reader r) throws XmlException, IOException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( r, DuplicateSubscriptionException.type, null ); }
        
        public static DuplicateSubscriptionException parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( r, DuplicateSubscriptionException.type, options ); }
        
        /**
         * Builds the instance from events pulled from the StAX reader.
         */
        public static DuplicateSubscriptionException parse(XMLStreamReader sr) throws XmlException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( sr, DuplicateSubscriptionException.type, null ); }
        
        public static DuplicateSubscriptionException parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( sr, DuplicateSubscriptionException.type, options ); }
        
        /**
         * Loads the instance from an existing DOM node rather than from serialized text.
         */
        public static DuplicateSubscriptionException parse(Node node) throws XmlException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( node, DuplicateSubscriptionException.type, null ); }
        
        public static DuplicateSubscriptionException parse(Node node, XmlOptions options) throws XmlException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( node, DuplicateSubscriptionException.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static DuplicateSubscriptionException parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( xis, DuplicateSubscriptionException.type, null ); }
        
        public static DuplicateSubscriptionException parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DuplicateSubscriptionException) XmlBeans.getContextTypeLoader().parse( xis, DuplicateSubscriptionException.type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type as they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DuplicateSubscriptionException.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DuplicateSubscriptionException.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
