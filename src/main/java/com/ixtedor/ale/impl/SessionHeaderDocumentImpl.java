package com.ixtedor.ale.impl;

import com.ixtedor.ale.SessionHeader;
import com.ixtedor.ale.SessionHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SessionHeader
 * Namespace: urn:ale.ixtedor.com
 * Java type: com.ixtedor.ale.SessionHeaderDocument
 */
public class SessionHeaderDocumentImpl extends XmlComplexContentImpl implements SessionHeaderDocument {

	/**
	 * Instantiates a new session header document impl.
	 *
	 * @param sType the schema type
	 */
	public SessionHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The header element is qualified with the ixtedor namespace; its sessionId child is not.
	 */
	private static final QName SESSIONHEADER_QNAME = new QName("urn:ale.ixtedor.com", "SessionHeader");

	/**
	 * Gets the "SessionHeader" element.
	 *
	 * @return the session header
	 */
	public SessionHeader getSessionHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SessionHeader target = null;
            // Returns the live SessionHeader or null; reading never adds the element.
            target = (SessionHeader)get_store().find_element_user(SESSIONHEADER_QNAME, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

	/**
	 * Sets the "SessionHeader" element.
	 *
	 * @param sessionHeader the new session header
	 */
	public void setSessionHeader(SessionHeader sessionHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SessionHeader target = null;
            target = (SessionHeader)get_store().find_element_user(SESSIONHEADER_QNAME, 0);
            if (target == null) {
                // The element is created only when missing, so set keeps a single SessionHeader
                // element.
                target = (SessionHeader)get_store().add_element_user(SESSIONHEADER_QNAME);
            }
            target.set(sessionHeader);
        }
    }

	/**
	 * Append and return a new empty "SessionHeader" element.
	 *
	 * @return the session header
	 */
	public SessionHeader addNewSessionHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SessionHeader target = null;
            // Always appends a new, empty SessionHeader, even if one already exists.
            target = (SessionHeader)get_store().add_element_user(SESSIONHEADER_QNAME);
            return target;
        }
    }
}
