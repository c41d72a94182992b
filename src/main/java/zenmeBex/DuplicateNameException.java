/*
 * Declares an XML-bound type that extends ALEException and adds no accessor methods of its own, so
 * everything it exposes comes from ALEException and XmlObject. The static type field binds it to a
 * schema type in the same named type system that Define and DefineDocument use. The nested Factory
 * creates or parses instances of exactly that type through the context type loader. Because it is
 * an interface, its static type cannot appear in a throw or catch clause; it describes XML data,
 * built empty with newInstance or read from XML.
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

public interface DuplicateNameException
        extends ALEException
{
    /**
     * Resolved once, when the interface is initialized: DuplicateNameException's own class loader
     * finds the named type system, and the handle then selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DuplicateNameException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").
                    resolveHandle("duplicatenameexceptionc701type");
    
    /**
     * Every method hands type to XmlBeans.getContextTypeLoader() and casts the returned object to
     * DuplicateNameException. Overloads without XmlOptions pass null, so default options apply.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance of this type, to be filled through whatever accessors
         * ALEException and XmlObject provide.
         */
        public static DuplicateNameException newInstance()
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DuplicateNameException newInstance( XmlOptions options )
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string's contents as XML text; XmlException reports input that cannot be
         * parsed.
         */
        public static DuplicateNameException parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DuplicateNameException parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the
         * underlying source fails.
         */
        public static DuplicateNameException parse( File file ) throws XmlException, IOException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DuplicateNameException parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DuplicateNameException parse( URL u ) throws XmlException, IOException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DuplicateNameException parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DuplicateNameException parse( InputStream is ) throws XmlException, IOException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DuplicateNameException parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DuplicateNameException parse( Reader r ) throws XmlException, IOException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DuplicateNameException parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and Node overloads start from an open StAX reader or an existing DOM
         * node, and declare only XmlException.
         */
        public static DuplicateNameException parse( XMLStreamReader sr ) throws XmlException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DuplicateNameException parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DuplicateNameException parse( Node node ) throws XmlException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DuplicateNameException parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised by the stream
         * itself.
         */
        public static DuplicateNameException parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DuplicateNameException parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (DuplicateNameException)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that its events are validated against this type while they are read; it
         * returns the wrapped stream rather than a DuplicateNameException.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
