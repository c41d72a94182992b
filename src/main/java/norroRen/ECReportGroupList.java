/*
 * Gives typed access, through XMLBeans, to a list element that holds a repeatable sequence of
 * ECReportGroupListMember children and an optional ECReportGroupListExtension child. The static
 * type field is resolved once through the helper's cached Class and the compiled type system. The
 * nested Factory hands that type to the context type loader to create or parse instances. The
 * accessors are only declared here, and callers use them on objects the Factory returns.
 */
package norroRen;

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

public interface ECReportGroupList extends XmlObject {
    /**
     * Resolved when the interface is initialised, using this list's own helper cache. The handle
     * names the type inside a compiled type system with the same name the extension interfaces
     * use, so all these types come from one schema set.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ECReportGroupListClassHelper.cachedClass == null ? (ECReportGroupListClassHelper.cachedClass = ECReportGroupListClassHelper.loadClass("norroRen.ECReportGroupList")) : ECReportGroupListClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE837F85311F0D08241B8827BB5EFBD77").resolveHandle("ecreportgrouplist2d3atype");

    /**
     * Members are addressed by position, starting at 0 and running below sizeOfMemberArray(). For
     * example, with three members the valid indexes are 0, 1 and 2.
     */
    ECReportGroupListMember[] getMemberArray();

    ECReportGroupListMember getMemberArray(int n);

    int sizeOfMemberArray();

    /**
     * The array form replaces the whole member sequence. The indexed form below overwrites one
     * existing position.
     */
    void setMemberArray(ECReportGroupListMember[] array);

    void setMemberArray(int n, ECReportGroupListMember ecReportGroupListMember);

    /**
     * insertNewMember creates an empty member at position n and shifts later members up by one.
     * For example, inserting at 1 in a list of three leaves the old index 1 at index 2.
     */
    ECReportGroupListMember insertNewMember(int n);

    /**
     * Appends an empty member after the last one and returns it for the caller to fill.
     */
    ECReportGroupListMember addNewMember();

    /**
     * Removing at n shifts later members down by one. A loop that removes several members
     * therefore has to walk from the highest index downward, or it will skip entries.
     */
    void removeMember(int n);

    /**
     * The extension child is optional. Check isSetExtension before relying on what getExtension
     * returns.
     */
    ECReportGroupListExtension getExtension();

    boolean isSetExtension();

    /**
     * setExtension takes a prepared value, while addNewExtension creates an empty child and
     * returns it for filling. unsetExtension removes the child, after which isSetExtension reports
     * false.
     */
    void setExtension(ECReportGroupListExtension ecReportGroupListExtension);

    ECReportGroupListExtension addNewExtension();

    void unsetExtension();

    /**
     * Each method forwards to the thread's context type loader together with the static type.
     * Omitting XmlOptions passes null, which means default behaviour.
     */
    public static final class Factory {
        public static ECReportGroupList newInstance() {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().newInstance(ECReportGroupList.type, null);
        }

        public static ECReportGroupList newInstance(final XmlOptions xmlOptions) {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().newInstance(ECReportGroupList.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, and any failure is reported as XmlException.
         */
        public static ECReportGroupList parse(final String s) throws XmlException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(s, ECReportGroupList.type, null);
        }

        public static ECReportGroupList parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(s, ECReportGroupList.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants can also fail with IOException while reading.
         */
        public static ECReportGroupList parse(final File file) throws XmlException, IOException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(file, ECReportGroupList.type, null);
        }

        public static ECReportGroupList parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(file, ECReportGroupList.type, xmlOptions);
        }

        public static ECReportGroupList parse(final URL url) throws XmlException, IOException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(url, ECReportGroupList.type, null);
        }

        public static ECReportGroupList parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(url, ECReportGroupList.type, xmlOptions);
        }

        public static ECReportGroupList parse(final InputStream inputStream) throws XmlException, IOException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(inputStream, ECReportGroupList.type, null);
        }

        public static ECReportGroupList parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(inputStream, ECReportGroupList.type, xmlOptions);
        }

        public static ECReportGroupList parse(final Reader reader) throws XmlException, IOException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(reader, ECReportGroupList.type, null);
        }

        public static ECReportGroupList parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(reader, ECReportGroupList.type, xmlOptions);
        }

        /**
         * The StAX and DOM variants work on input that is already open or already parsed, so they
         * declare only XmlException.
         */
        public static ECReportGroupList parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECReportGroupList.type, null);
        }

        public static ECReportGroupList parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECReportGroupList.type, xmlOptions);
        }

        public static ECReportGroupList parse(final Node node) throws XmlException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(node, ECReportGroupList.type, null);
        }

        public static ECReportGroupList parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(node, ECReportGroupList.type, xmlOptions);
        }

        public static ECReportGroupList parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECReportGroupList.type, null);
        }

        public static ECReportGroupList parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ECReportGroupList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECReportGroupList.type, xmlOptions);
        }

        /**
         * Wraps the event stream so its events are checked against this type as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECReportGroupList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECReportGroupList.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so the class is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
