package com.ixtedor.ale.impl;

import com.ixtedor.ale.GetALEIDDocument;

import zenmeBex.EmptyParms;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetALEID
 * Namespace: urn:ale.ixtedor.com
 * Java type: com.ixtedor.ale.GetALEIDDocument
 */
public class GetALEIDDocumentImpl extends XmlComplexContentImpl implements GetALEIDDocument {

	/**
	 * Instantiates a new get aleid document impl.
	 *
	 * @param sType the schema type
	 */
	public GetALEIDDocumentImpl(SchemaType sType) {
        // The schema type is supplied by the XMLBeans type system when it creates the instance;
        // this class never picks its own type.
        super(sType);
    }

	/**
	 * Document elements sit in the urn:ale.ixtedor.com namespace, unlike the child elements of
	 * the complex types, which use the empty namespace.
	 */
	private static final QName GETALEID_QNAME = new QName("urn:ale.ixtedor.com", "GetALEID");

	/**
	 * Gets the "GetALEID" element.
	 *
	 * @return the GetALEID element
	 */
	public EmptyParms getGetALEID() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyParms target = null;
            // Only the first matching element (index 0) is read; when none exists the method
            // returns null rather than creating one.
            target = (EmptyParms)get_store().find_element_user(GETALEID_QNAME, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

	/**
	 * Sets the "GetALEID" element.
	 *
	 * @param getALEID the new GetALEID element
	 */
	public void setGetALEID(EmptyParms getALEID) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyParms target = null;
            target = (EmptyParms)get_store().find_element_user(GETALEID_QNAME, 0);
            if (target == null) {
                // The element is created on first set, so a later set replaces the contents of the
                // same element instead of appending a second one.
                target = (EmptyParms)get_store().add_element_user(GETALEID_QNAME);
            }
            target.set(getALEID);
        }
    }

	/**
	 * Append and return a new empty "GetALEID" element.
	 *
	 * @return the empty parms
	 */
	public EmptyParms addNewGetALEID() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyParms target = null;
            // This always appends, even if a GetALEID element already exists, so calling it twice
            // yields two elements.
            target = (EmptyParms)get_store().add_element_user(GETALEID_QNAME);
            return target;
        }
    }
}
