/*
 * Represents a schema value of NCName type whose allowed values are the four names in the Enum
 * table: TRIGGER, DURATION, STABLE_SET and UNREQUEST, numbered 1 to 4. The nested Enum creates
 * exactly one shared instance per name. The interface constants are looked up from that table, so
 * values compare by identity and can be switched on through their int codes. The type field is
 * resolved once through the class reference helper and a named type system. Each Factory method
 * passes it to the context type loader or uses it directly to create, convert, parse or validate
 * values.
 */
package norroRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

public interface ECTerminationCondition
    extends XmlNCName
{
    /**
     * Resolved once when the interface initializes. cachedClass is reused after the first lookup,
     * and resolveHandle's general schema component is cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ECTerminationConditionClassRef.cachedClass == null
                     ? (ECTerminationConditionClassRef.cachedClass = ECTerminationConditionClassRef
                            .classForName(
                                "norroRen.ECTerminationCondition")
                            )
                     : ECTerminationConditionClassRef.cachedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ecterminationcondition8df6type");

    /**
     * These are looked up by name rather than built, so TRIGGER is the very object the table
     * returns for "TRIGGER". The first such lookup initializes Enum, which builds the table before
     * forString reads it.
     */
    public static final Enum TRIGGER = Enum.forString(
        "TRIGGER");
    public static final Enum DURATION = Enum.forString(
        "DURATION");
    public static final Enum STABLE_SET = Enum.forString(
        "STABLE_SET");
    public static final Enum UNREQUEST = Enum.forString(
        "UNREQUEST");
    /**
     * Copies of the Enum codes, usable in switch statements on enumValue().intValue(). For
     * example, a DURATION value gives 2, which matches INT_DURATION.
     */
    public static final int INT_TRIGGER = Enum.INT_TRIGGER;
    public static final int INT_DURATION = Enum.INT_DURATION;
    public static final int INT_STABLE_SET = Enum.INT_STABLE_SET;
    public static final int INT_UNREQUEST = Enum.INT_UNREQUEST;

    /**
     * Returns the current value as one of the shared enum objects, typed as the library base
     * class. Callers cast it to ECTerminationCondition.Enum or compare it against the constants
     * above.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum object, which is expected to be one of the four
     * constants.
     */
    public void set(StringEnumAbstractBase e);

    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than the context loader. For example,
         * the string "STABLE_SET" yields a value whose enumValue() is STABLE_SET.
         */
        public static norroRen.ECTerminationCondition newValue(
            Object obj)
        {
            return (norroRen.ECTerminationCondition) type
                .newValue(obj);
        }

        /**
         * Creates a fresh instance through the type loader of the current thread's context class
         * loader.
         */
        public static norroRen.ECTerminationCondition newInstance()
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static norroRen.ECTerminationCondition newInstance(
            XmlOptions options)
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole XML text against type, and malformed XML raises XmlException. The
         * remaining overloads differ only in the source they read and in whether XmlOptions are
         * given, with null meaning defaults.
         */
        public static norroRen.ECTerminationCondition parse(
            String xmlAsString) throws XmlException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
            String xmlAsString, XmlOptions options) throws XmlException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader also declare IOException for read
         * failures.
         */
        public static norroRen.ECTerminationCondition parse(
            java.io.File file) throws XmlException, java.io.IOException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
            java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static norroRen.ECTerminationCondition parse(
            java.net.URL u) throws XmlException, java.io.IOException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
            java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static norroRen.ECTerminationCondition parse(
            java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
            java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static norroRen.ECTerminationCondition parse(
            java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
            java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static norroRen.ECTerminationCondition parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static norroRen.ECTerminationCondition parse(
            org.w3c.dom.Node node) throws XmlException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static norroRen.ECTerminationCondition parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (norroRen.ECTerminationCondition) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance. It returns a stream over xis whose events are checked against type
         * while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * A closed set of four instances, all created inside the table below. The private constructor
     * stops any other instance from being made, and readResolve keeps that true after
     * deserialization, so equal values are the same object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must stay distinct, because forInt and readResolve find instances
         * by code; the interface INT_ constants copy these values.
         */
        static final int INT_TRIGGER = 1;
        static final int INT_DURATION = 2;
        static final int INT_STABLE_SET = 3;
        static final int INT_UNREQUEST = 4;

        /**
         * Maps each name and each code to its single instance. This array is the only place
         * instances are created, so a new value needs a new code, an entry here and matching
         * interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new norroRen.ECTerminationCondition.Enum[]
            {
                new norroRen.ECTerminationCondition.Enum("TRIGGER", INT_TRIGGER),
                new norroRen.ECTerminationCondition.Enum("DURATION", INT_DURATION),
                new norroRen.ECTerminationCondition.Enum("STABLE_SET", INT_STABLE_SET),
                new norroRen.ECTerminationCondition.Enum("UNREQUEST", INT_UNREQUEST),
            });
        /**
         * Held fixed so the serialized form does not depend on a hash computed from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact name. "DURATION" gives the DURATION instance, while another spelling
         * such as "duration" finds no entry.
         */
        public static norroRen.ECTerminationCondition.Enum forString(
            String s)
        {
            return (norroRen.ECTerminationCondition.Enum) table
                .forString(s);
        }

        /**
         * Looks up by code; for example, forInt(3) gives STABLE_SET.
         */
        public static norroRen.ECTerminationCondition.Enum forInt(
            int i)
        {
            return (norroRen.ECTerminationCondition.Enum) table
                .forInt(i);
        }

        /**
         * The only callers are the table entries above, and each of them ties one name to its
         * code.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Swapping the fresh copy for the
         * table instance with the same code keeps identity comparisons with the constants valid.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
