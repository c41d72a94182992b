/*
 * Models an XML complex type that holds an ordered, repeatable list of logical reader string
 * values, bound to a schema type through the XMLBeans runtime. The static type handle is resolved
 * once and then passed to every Factory method, so creating, parsing and validating all target the
 * same schema type. Values can be read and written as plain Java strings or as XmlString objects,
 * either by index or as a whole array. The list grows through the add and insert calls and shrinks
 * through remove. Callers obtain instances from Factory, since an interface cannot be constructed
 * directly.
 */
package norroRen;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ECLogicalReaders.
 *
 * This is a complex type.
 */
public interface ECLogicalReaders extends XmlObject
{
    /**
     * Finds the schema type system by name through this interface's class loader and resolves this
     * type's handle in it. This runs when the interface is initialized, so the handle is ready
     * before any Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ECLogicalReaders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("eclogicalreaders9c86type");
    
    /**
     * Gets all logical reader values
     */
    java.lang.String[] getLogicalReaderArray();
    
    /**
     * Gets the ith logical reader value
     */
    java.lang.String getLogicalReaderArray(int i);
    
    /**
     * Returns the same entries as the String array, in the same order, as XmlString objects rather
     * than Java strings.
     */
    public XmlString[] xgetLogicalReaderArray();
    
    /**
     * Index form of the XmlString getter; i counts from zero in document order, matching
     * getLogicalReaderArray(int).
     */
    public XmlString xgetLogicalReaderArray(int i);
    
    /**
     * Number of logical reader entries. Valid indexes for the indexed methods run from 0 to this
     * count minus one, so with 3 entries i may be 0, 1 or 2.
     */
    public int sizeOfLogicalReaderArray();
    
    /**
     * Sets all logical reader values
     */
    public void setLogicalReaderArray(java.lang.String[] logicalReaderArray);
    
    /**
     * Sets the ith logical reader value
     */
    public void setLogicalReaderArray(int i, java.lang.String logicalReader);
    
    /**
     * Replaces the whole list with the given XmlString values; it is the typed counterpart of
     * setLogicalReaderArray(String[]).
     */
    public void xsetLogicalReaderArray(XmlString[] logicalReaderArray);
    
    /**
     * Replaces only the value at index i, so the entry count stays the same.
     */
    public void xsetLogicalReaderArray(int i, XmlString logicalReader);
    
    /**
     * Places a new entry with the given value before the current entry at i, and later entries
     * move up one index. With entries a, b and i of 1, the list becomes a, new, b.
     */
    public void insertLogicalReader(int i, java.lang.String logicalReader);
    
    /**
     * Appends the value after the last entry, so sizeOfLogicalReaderArray grows by one.
     */
    public void addLogicalReader(java.lang.String logicalReader);
    
    /**
     * Inserts an empty XmlString at index i and returns it, so the caller can set its value in
     * place.
     */
    public org.apache.xmlbeans.XmlString insertNewLogicalReader(int i);
    
    /**
     * Appends an empty XmlString and returns it for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString addNewLogicalReader();
    
    /**
     * Drops the entry at index i, and entries after it move down one index. Removing index 0 from
     * a, b, c leaves b, c.
     */
    public void removeLogicalReader(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; passing null
         * options means defaults apply.
         */
        public static norroRen.ECLogicalReaders newInstance() {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().newInstance( norroRen.ECLogicalReaders.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options go to the loader.
         */
        public static norroRen.ECLogicalReaders newInstance(XmlOptions options) {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().newInstance( norroRen.ECLogicalReaders.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECLogicalReaders parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against this type and casts the result to this interface; XML the
          // parser cannot read surfaces as XmlException.
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECLogicalReaders.type, null );
        }
        public static norroRen.ECLogicalReaders parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECLogicalReaders.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECLogicalReaders parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content; read failures surface as IOException and XML
          // errors as XmlException.
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( file, norroRen.ECLogicalReaders.type, null );
        }
        public static norroRen.ECLogicalReaders parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( file, norroRen.ECLogicalReaders.type, options );
        }
        
        /**
         * Fetches the document from the URL, then parses it against this type.
         */
        public static norroRen.ECLogicalReaders parse(java.net.URL u) throws XmlException, IOException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( u, norroRen.ECLogicalReaders.type, null );
        }
        public static norroRen.ECLogicalReaders parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( u, norroRen.ECLogicalReaders.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static norroRen.ECLogicalReaders parse(java.io.InputStream is) throws XmlException, IOException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( is, norroRen.ECLogicalReaders.type, null );
        }
        public static norroRen.ECLogicalReaders parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( is, norroRen.ECLogicalReaders.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded.
         */
        public static norroRen.ECLogicalReaders parse(java.io.Reader r) throws XmlException, IOException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( r, norroRen.ECLogicalReaders.type, null );
        }
        public static norroRen.ECLogicalReaders parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( r, norroRen.ECLogicalReaders.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static norroRen.ECLogicalReaders parse(XMLStreamReader sr) throws XmlException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECLogicalReaders.type, null );
        }
        public static norroRen.ECLogicalReaders parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECLogicalReaders.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static norroRen.ECLogicalReaders parse(org.w3c.dom.Node node) throws XmlException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( node, norroRen.ECLogicalReaders.type, null );
        }
        public static norroRen.ECLogicalReaders parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( node, norroRen.ECLogicalReaders.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static norroRen.ECLogicalReaders parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECLogicalReaders.type, null );
        }
        
        public static norroRen.ECLogicalReaders parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECLogicalReaders) XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECLogicalReaders.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECLogicalReaders.type, null );
        }
        
        /**
         * Validating wrapper as above, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECLogicalReaders.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
