package com.ixtedor.ale.impl;

import com.ixtedor.ale.GetALEIDResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetALEIDResult
 * Namespace: urn:ale.ixtedor.com
 * Java type: com.ixtedor.ale.GetALEIDResultDocument
 */
public class GetALEIDResultDocumentImpl extends XmlComplexContentImpl implements GetALEIDResultDocument {

	/**
	 * Instantiates a new get aleid result document impl.
	 *
	 * @param sType the schema type
	 */
	public GetALEIDResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * This QName must match the schema's element name exactly, or every lookup in this class finds
	 * nothing.
	 */
	private static final QName GETALEIDRESULT_QNAME = new QName("urn:ale.ixtedor.com", "GetALEIDResult");

	/**
	 * Gets the "GetALEIDResult" element.
	 *
	 * @return the GetALEIDResult value
	 */
	public String getGetALEIDResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null here, not an empty string, so callers can tell "absent"
            // apart from "present but empty".
            target = (SimpleValue)get_store().find_element_user(GETALEIDRESULT_QNAME, 0);
            if (target == null) {
            	return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) the "GetALEIDResult" element.
	 *
	 * @return the GetALEIDResult element as xml
	 */
	public XmlString xgetGetALEIDResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the live XML object, not a copy, and null when the element is absent;
            // changes made through it alter this document.
            target = (XmlString)get_store().find_element_user(GETALEIDRESULT_QNAME, 0);
            return target;
        }
    }

	/**
	 * Sets the "GetALEIDResult" element.
	 *
	 * @param getALEIDResult the new GetALEIDResult value
	 */
	public void setGetALEIDResult(String getALEIDResult) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETALEIDRESULT_QNAME, 0);
            if (target == null) {
                // The element is added only when it is missing, so repeated sets keep a single
                // GetALEIDResult element.
                target = (SimpleValue)get_store().add_element_user(GETALEIDRESULT_QNAME);
            }
            target.setStringValue(getALEIDResult);
        }
    }

	/**
	 * Sets (as xml) the "GetALEIDResult" element.
	 *
	 * @param getALEIDResult the new GetALEIDResult value as xml
	 */
	public void xsetGetALEIDResult(XmlString getALEIDResult) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETALEIDRESULT_QNAME, 0);
            // The xset form copies the XmlString value in with set(), so the argument stays apart
            // from this document afterwards.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GETALEIDRESULT_QNAME);
            }
            target.set(getALEIDResult);
        }
    }
}
