/*
 * Models an XML complex type for a report. It holds an ordered, repeatable sequence of
 * ECReportGroup children, an optional ECReportExtension and a report name. The group accessors
 * work by zero-based index or on the whole array, and insertNewGroup and addNewGroup return an
 * empty group for the caller to fill. The extension is optional: isSetExtension tells whether it
 * is present, addNewExtension creates it and unsetExtension removes it. The report name can be
 * read or written as a Java string or as an XmlString. All creation and parsing go through
 * Factory, which binds each call to the static type handle.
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
 * An XML ECReport.
 *
 * This is a complex type.
 */
public interface ECReport extends XmlObject
{
    /**
     * Resolves this type's handle in the named schema type system, which is loaded through this
     * interface's class loader. Every Factory call below depends on this field to know which type
     * to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ECReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ecreport81f3type");
    
    /**
     * Gets all groups
     */
    norroRen.ECReportGroup[] getGroupArray();
    
    /**
     * Gets the ith group
     */
    norroRen.ECReportGroup getGroupArray(int i);
    
    /**
     * Returns the number of groups
     */
    int sizeOfGroupArray();
    
    /**
     * Sets all groups
     */
    void setGroupArray(norroRen.ECReportGroup[] groupArray);
    
    /**
     * Sets the ith group
     */
    void setGroupArray(int i, norroRen.ECReportGroup group);
    
    /**
     * Inserts and returns a new empty group at position i
     */
    norroRen.ECReportGroup insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty group
     */
    norroRen.ECReportGroup addNewGroup();
    
    /**
     * Removes the ith group
     */
    void removeGroup(int i);
    
    /**
     * Gets the extension
     */
    norroRen.ECReportExtension getExtension();
    
    /**
     * True if the extension is set
     */
    boolean isSetExtension();
    
    /**
     * Sets the extension
     */
    void setExtension(norroRen.ECReportExtension extension);
    
    /**
     * Adds and returns a new empty extension
     */
    norroRen.ECReportExtension addNewExtension();
    
    /**
     * Unsets the extension
     */
    void unsetExtension();
    
    /**
     * Gets the report name
     */
    java.lang.String getReportName();
    
    /**
     * Gets (as xml) the report name
     */
    XmlString xgetReportName();
    
    /**
     * Sets the report name
     */
    void setReportName(java.lang.String reportName);
    
    /**
     * Sets (as xml) the report name
     */
    void xsetReportName(XmlString reportName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty report with no groups, no extension and no name, created with
         * default options because null is passed.
         */
        public static norroRen.ECReport newInstance() {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().newInstance( norroRen.ECReport.type, null );
        }
        
        /**
         * Creates an empty report just as the no-argument form does, but hands the given options
         * to the loader.
         */
        public static norroRen.ECReport newInstance(XmlOptions options) {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().newInstance( norroRen.ECReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECReport parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type; the cast holds because the loader is asked for exactly
          // this type, and unreadable XML throws XmlException.
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECReport.type, null );
        }
        /**
         * Parses the text as above, with caller-supplied options such as validation or namespace
         * settings.
         */
        public static norroRen.ECReport parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECReport parse(java.io.File file) throws XmlException, IOException {
          // Loads the file and parses it as a report; file access problems throw IOException,
          // separately from XML errors.
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( file, norroRen.ECReport.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static norroRen.ECReport parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( file, norroRen.ECReport.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as a report.
         */
        public static norroRen.ECReport parse(java.net.URL u) throws XmlException, IOException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( u, norroRen.ECReport.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static norroRen.ECReport parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( u, norroRen.ECReport.type, options );
        }
        
        /**
         * Parses a report from raw bytes, and the parser works out the character encoding.
         */
        public static norroRen.ECReport parse(java.io.InputStream is) throws XmlException, IOException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( is, norroRen.ECReport.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static norroRen.ECReport parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( is, norroRen.ECReport.type, options );
        }
        
        /**
         * Parses a report from characters that are already decoded.
         */
        public static norroRen.ECReport parse(java.io.Reader r) throws XmlException, IOException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( r, norroRen.ECReport.type, null );
        }
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static norroRen.ECReport parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( r, norroRen.ECReport.type, options );
        }
        
        /**
         * Reads the report from the current StAX reader's event stream.
         */
        public static norroRen.ECReport parse(XMLStreamReader sr) throws XmlException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECReport.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static norroRen.ECReport parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECReport.type, options );
        }
        
        /**
         * Builds a report from a DOM node that is already in memory.
         */
        public static norroRen.ECReport parse(org.w3c.dom.Node node) throws XmlException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( node, norroRen.ECReport.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static norroRen.ECReport parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( node, norroRen.ECReport.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static norroRen.ECReport parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECReport.type, null );
        }
        
        /**
         * XMLBeans stream parse with caller-supplied options.
         */
        public static norroRen.ECReport parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECReport) XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECReport.type, options );
        }
        
        /**
         * Returns a stream that checks the incoming events against the report type while passing
         * them on, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECReport.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECReport.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
