/*
 * Wraps a single Undefine element as a whole XML document. getUndefine and setUndefine read and
 * replace that element, and addNewUndefine appends a new empty one and returns it for filling in.
 * The type constant is resolved through UndefineDocumentClasses and the named type system. Every
 * Factory method hands that constant to the thread's context type loader and casts the result to
 * UndefineDocument. Parsing through this Factory yields the document wrapper, from which
 * getUndefine reaches the element, while Undefine.Factory yields an Undefine directly.
 */
package zenmeBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Undefine element.
 *
 * This is a complex type.
 */
public interface UndefineDocument extends XmlObject
{
    // The type is resolved through the class loader of this interface, loaded once and cached
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (UndefineDocumentClasses.undefineDocumentClass == null ? (UndefineDocumentClasses.undefineDocumentClass = UndefineDocumentClasses.loadClass("zenmeBex.UndefineDocument")) : UndefineDocumentClasses.undefineDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("undefinef8b6doctype");
    
    /**
     * Gets the "Undefine" element
     */
    Undefine getUndefine();
    
    /**
     * Sets the "Undefine" element
     */
    void setUndefine(Undefine undefine);
    
    /**
     * Appends and returns a new empty "Undefine" element
     */
    Undefine addNewUndefine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts an empty document of UndefineDocument.type with default settings; call
         * addNewUndefine or setUndefine afterwards to give it its element.
         */
        public static UndefineDocument newInstance()
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().newInstance(UndefineDocument.type, null);
        }
        
        /**
         * As above, with caller-supplied XmlOptions applied when the document is created.
         */
        public static UndefineDocument newInstance(XmlOptions options)
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().newInstance(UndefineDocument.type, options);
        }
        
        /**
         * Expects the whole string to be a document holding one Undefine element; malformed XML
         * fails with XmlException.
         */
        public static UndefineDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader returns a generic XmlObject; the cast throws ClassCastException if that
          // object is not an UndefineDocument.
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UndefineDocument.type, null);
        }
        
        /**
         * Each options overload in this Factory matches its neighbour, except that the caller's
         * XmlOptions replace the null defaults.
         */
        public static UndefineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UndefineDocument.type, options);
        }
        
        /**
         * Loads from a file on disk; an unreadable file raises IOException, while bad XML raises
         * XmlException.
         */
        public static UndefineDocument parse(java.io.File file) throws XmlException, IOException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(file, UndefineDocument.type, null);
        }
        
        public static UndefineDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(file, UndefineDocument.type, options);
        }
        
        /**
         * Retrieves the document from the URL before parsing, so fetch failures come back as
         * IOException.
         */
        public static UndefineDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(u, UndefineDocument.type, null);
        }
        
        public static UndefineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(u, UndefineDocument.type, options);
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding.
         */
        public static UndefineDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(is, UndefineDocument.type, null);
        }
        
        public static UndefineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(is, UndefineDocument.type, options);
        }
        
        /**
         * Takes already decoded characters from a Reader, so decoding is the Reader's
         * responsibility.
         */
        public static UndefineDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(r, UndefineDocument.type, null);
        }
        
        public static UndefineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(r, UndefineDocument.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static UndefineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(sr, UndefineDocument.type, null);
        }
        
        public static UndefineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(sr, UndefineDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static UndefineDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(node, UndefineDocument.type, null);
        }
        
        public static UndefineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(node, UndefineDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which reports stream faults as
         * XMLStreamException.
         */
        public static UndefineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(xis, UndefineDocument.type, null);
        }
        
        public static UndefineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (UndefineDocument)XmlBeans.getContextTypeLoader().parse(xis, UndefineDocument.type, options);
        }
        
        /**
         * Wraps xis in a stream that validates the events it yields against UndefineDocument.type
         * while they are read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UndefineDocument.type, null);
        }
        
        /**
         * Same wrapping, with validation controlled by the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UndefineDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
