/*
 * Declares the document-level XML type whose content is a Define element, plus a Factory for
 * creating and parsing such documents. The static type field comes from the same named type system
 * as Define but through a different handle, so the two are separate types: DefineDocument is the
 * whole document, while Define is the element it wraps. Parsing a complete XML document through
 * this Factory and then calling getDefine reaches the Define value. Building one goes the other
 * way, from newInstance through addNewDefine or setDefine.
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

public interface DefineDocument
        extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below;
     * the type system is found through DefineDocument's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DefineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").
                    resolveHandle("define902fdoctype");
    
    /**
     * Reads the document's Define element. setDefine places a given Define there, while
     * addNewDefine creates an empty Define in that place and returns it. A document made by
     * Factory.newInstance can therefore be filled by calling addNewDefine and then the Define
     * setters.
     */
    Define getDefine();
    
    void setDefine(Define define);
    
    Define addNewDefine();
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader() with type and casts the result to
     * DefineDocument. Overloads without XmlOptions pass null, which leaves the library defaults in
     * effect.
     */
    public static final class Factory
    {
        public static DefineDocument newInstance()
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DefineDocument newInstance( XmlOptions options )
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the given text itself as XML, not as a file path; the File or URL overloads read
         * from a location instead.
         */
        public static DefineDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DefineDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can throw IOException when the source
         * cannot be read, in addition to XmlException for XML that does not parse.
         */
        public static DefineDocument parse( File file ) throws XmlException, IOException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DefineDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DefineDocument parse( URL u ) throws XmlException, IOException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DefineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DefineDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DefineDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DefineDocument parse( Reader r ) throws XmlException, IOException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DefineDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and Node overloads start from an already-open StAX reader or an
         * existing DOM tree, so they declare only XmlException.
         */
        public static DefineDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DefineDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DefineDocument parse( Node node ) throws XmlException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DefineDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static DefineDocument parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DefineDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (DefineDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that validates its events against this document type as
         * they are read, instead of building a DefineDocument.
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
