/*
 * Declares an XML-bound type that holds a spec name string and a nested ECSpec element, along with
 * a Factory that creates and parses instances of it. The static type field resolves the schema
 * type once, from a named type system found through this interface's class loader. Every Factory
 * method passes that same type to the context type loader, so each new or parsed object is bound
 * to it. Callers either build a value with newInstance and fill it through the setters or
 * addNewSpec, or read one from XML through a parse overload and query it through the getters.
 */
package zenmeBex;

import norroRen.ECSpec;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Define
        extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its handle
     * string through the class loader that loaded Define, and the type is then resolved by its own
     * handle; the cast narrows the result to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Define.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").
                    resolveHandle("define503ftype");
    
    /**
     * The spec name as a plain Java string. xgetSpecName returns the same value as an XmlString,
     * which keeps its schema typing; xsetSpecName sets it in that typed form.
     */
    java.lang.String getSpecName();
    
    XmlString xgetSpecName();
    
    void setSpecName(java.lang.String specName);
    
    void xsetSpecName(XmlString specName);
    
    ECSpec getSpec();
    
    void setSpec(ECSpec spec);
    
    /**
     * Creates a new, empty ECSpec child and returns it for filling in. This is the alternative to
     * building an ECSpec separately and passing it to setSpec.
     */
    ECSpec addNewSpec();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with the shared type and casts the
     * result back to Define. The forms without XmlOptions pass null, so the library defaults
     * apply.
     */
    public static final class Factory
    {
        public static Define newInstance()
        {
            return (Define)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Define newInstance( XmlOptions options )
        {
            return (Define)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload reads XML from a different kind of source and throws XmlException
         * when the input cannot be parsed. The File, URL, InputStream and Reader forms can also
         * throw IOException when reading the source fails.
         */
        public static Define parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Define parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static Define parse( File file ) throws XmlException, IOException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Define parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Define parse( URL u ) throws XmlException, IOException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Define parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Define parse( InputStream is ) throws XmlException, IOException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Define parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Define parse( Reader r ) throws XmlException, IOException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Define parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Define parse( XMLStreamReader sr ) throws XmlException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Define parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Define parse( Node node ) throws XmlException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Define parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Define parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Define parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (Define)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * type; it yields a stream, not a Define object.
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
