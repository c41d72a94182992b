/*
 * Binds an XML complex type that declares no typed accessors of its own, so any content is reached
 * only through the generic XmlObject methods. ECReport holds at most one of these, through
 * getExtension, setExtension and addNewExtension. Factory supplies every way to create, parse or
 * validate an instance, and each method passes the static type handle to the context type loader.
 */
package norroRen;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ECReportExtension.
 *
 * This is a complex type.
 */
public interface ECReportExtension extends XmlObject
{
    /**
     * Resolves this type's handle in a schema type system found through this interface's class
     * loader. The lookup runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ECReportExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ecreportextension9fbctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty extension with default settings.
         */
        public static norroRen.ECReportExtension newInstance() {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().newInstance( norroRen.ECReportExtension.type, null );
        }
        
        /**
         * Makes a new empty extension, with the given options passed to the loader.
         */
        public static norroRen.ECReportExtension newInstance(XmlOptions options) {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().newInstance( norroRen.ECReportExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECReportExtension parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an extension and casts the result, which is safe because the loader
          // is asked for this exact type.
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECReportExtension.type, null );
        }
        public static norroRen.ECReportExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroRen.ECReportExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECReportExtension parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, then parses it as an extension. Reading can fail with IOException
          // before any XML is examined.
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( file, norroRen.ECReportExtension.type, null );
        }
        public static norroRen.ECReportExtension parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( file, norroRen.ECReportExtension.type, options );
        }
        
        /**
         * Fetches the URL content and parses it as an extension.
         */
        public static norroRen.ECReportExtension parse(java.net.URL u) throws XmlException, IOException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( u, norroRen.ECReportExtension.type, null );
        }
        public static norroRen.ECReportExtension parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( u, norroRen.ECReportExtension.type, options );
        }
        
        /**
         * Parses an extension from bytes and lets the parser handle the encoding.
         */
        public static norroRen.ECReportExtension parse(java.io.InputStream is) throws XmlException, IOException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( is, norroRen.ECReportExtension.type, null );
        }
        public static norroRen.ECReportExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( is, norroRen.ECReportExtension.type, options );
        }
        
        /**
         * Parses an extension from characters that are already decoded.
         */
        public static norroRen.ECReportExtension parse(java.io.Reader r) throws XmlException, IOException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( r, norroRen.ECReportExtension.type, null );
        }
        public static norroRen.ECReportExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( r, norroRen.ECReportExtension.type, options );
        }
        
        /**
         * Builds an extension from the events of a StAX reader.
         */
        public static norroRen.ECReportExtension parse(XMLStreamReader sr) throws XmlException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECReportExtension.type, null );
        }
        public static norroRen.ECReportExtension parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( sr, norroRen.ECReportExtension.type, options );
        }
        
        /**
         * Builds an extension from a DOM node.
         */
        public static norroRen.ECReportExtension parse(org.w3c.dom.Node node) throws XmlException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( node, norroRen.ECReportExtension.type, null );
        }
        public static norroRen.ECReportExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( node, norroRen.ECReportExtension.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, whose own XMLStreamException may also be thrown.
         */
        public static norroRen.ECReportExtension parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECReportExtension.type, null );
        }
        
        public static norroRen.ECReportExtension parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECReportExtension) XmlBeans.getContextTypeLoader().parse( xis, norroRen.ECReportExtension.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECReportExtension.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroRen.ECReportExtension.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
