package com.ixtedor.ale.impl;

import com.ixtedor.ale.SessionHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SessionHeader(@urn:ale.ixtedor.com).
 *
 * This is a complex type.
 */
public class SessionHeaderImpl extends XmlComplexContentImpl implements SessionHeader {

	/**
	 * Instantiates a new session header impl.
	 *
	 * @param sType the schema type
	 */
	public SessionHeaderImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * sessionId is unqualified, with an empty namespace, matching the sessionId child in
	 * LoginResult.
	 */
	private static final QName SESSIONID_QNAME = new QName("", "sessionId");

	/**
	 * Gets the "sessionId" element.
	 *
	 * @return the session id
	 */
	public String getSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing element gives null; there is no nil accessor in this type, unlike
            // LoginResult.
            target = (SimpleValue)get_store().find_element_user(SESSIONID_QNAME, 0);
            if (target == null) {
            	return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) the "sessionId" element.
	 *
	 * @return the session id as xml
	 */
	public XmlString xgetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live XmlString is returned, not a copy; null when the element is absent.
            target = (XmlString)get_store().find_element_user(SESSIONID_QNAME, 0);
            return target;
        }
    }

	/**
	 * Sets the "sessionId" element.
	 *
	 * @param sessionId the new session id
	 */
	public void setSessionId(String sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONID_QNAME, 0);
            if (target == null) {
                // Creating on a miss keeps exactly one sessionId element.
                target = (SimpleValue)get_store().add_element_user(SESSIONID_QNAME);
            }
            target.setStringValue(sessionId);
        }
    }

	/**
	 * Sets (as xml) the "sessionId" element.
	 *
	 * @param sessionId the new session id as xml
	 */
	public void xsetSessionId(XmlString sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONID_QNAME, 0);
            // The value is copied in with set(), so the caller's XmlString stays separate from
            // this header.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SESSIONID_QNAME);
            }
            target.set(sessionId);
        }
    }
}
