package com.ixtedor.ale.impl;

import com.ixtedor.ale.LoginResult;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoginResult(@urn:ale.ixtedor.com).
 *
 * This is a complex type.
 */
public class LoginResultImpl extends XmlComplexContentImpl implements LoginResult {

	/**
	 * Instantiates a new login result impl.
	 *
	 * @param sType the schema type
	 */
	public LoginResultImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * All four children are unqualified, with an empty namespace, unlike the enclosing LoginResult
	 * document element.
	 */
	private static final QName LOGINTIME_QNAME = new QName("", "loginTime");
	private static final QName SESSIONID_QNAME = new QName("", "sessionId");
	private static final QName SUCCESS_QNAME = new QName("", "success");
	private static final QName USERNAME_QNAME = new QName("", "username");

	/**
	 * Gets the "loginTime" element.
	 *
	 * @return the login time
	 */
	public Calendar getLoginTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGINTIME_QNAME, 0);
            if (target == null) {
            	return null;
            }
            // The value comes back as a Calendar parsed from the stored dateTime text; absence
            // yields null, not the current time.
            return target.getCalendarValue();
        }
    }

	/**
	 * Gets (as xml) the "loginTime" element.
	 *
	 * @return the login time as xml
	 */
	public XmlDateTime xgetLoginTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOGINTIME_QNAME, 0);
            return target;
        }
    }

	/**
	 * True if has "loginTime" element.
	 *
	 * @return true, if the loginTime element is set
	 */
	public boolean isSetLoginTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements, so an element that exists but is empty
            // still counts as set.
            return get_store().count_elements(LOGINTIME_QNAME) != 0;
        }
    }

	/**
	 * Sets the "loginTime" element.
	 *
	 * @param loginTime the new login time
	 */
	public void setLoginTime(Calendar loginTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGINTIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOGINTIME_QNAME);
            }
            // The element is added on a miss, so a later unset removes it again.
            target.setCalendarValue(loginTime);
        }
    }

	/**
	 * Sets (as xml) the "loginTime" element.
	 *
	 * @param loginTime the new login time as xml
	 */
	public void xsetLoginTime(XmlDateTime loginTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOGINTIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LOGINTIME_QNAME);
            }
            target.set(loginTime);
        }
    }

	/**
	 * Unset the "loginTime" element.
	 */
	public void unsetLoginTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first loginTime element (index 0) is removed; remove it only after
            // isSetLoginTime reports it present.
            get_store().remove_element(LOGINTIME_QNAME, 0);
        }
    }

	/**
	 * Gets the "sessionId" element.
	 *
	 * @return the session id
	 */
	public String getSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONID_QNAME, 0);
            // Absence returns null; a nil sessionId is present and is reported through
            // isNilSessionId instead.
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
            target = (XmlString)get_store().find_element_user(SESSIONID_QNAME, 0);
            return target;
        }
    }

	/**
	 * Checks if is nil "sessionId" element.
	 *
	 * @return true, if is nil session id
	 */
	public boolean isNilSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONID_QNAME, 0);
            // Absent counts as not nil, so check isSetSessionId to tell absent from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

	/**
	 * True if has "sessionId" element.
	 *
	 * @return true, if the sessionId element is set
	 */
	public boolean isSetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONID_QNAME) != 0;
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
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SESSIONID_QNAME);
            }
            target.set(sessionId);
        }
    }

	/**
	 * Nils the "sessionId" element.
	 */
	public void setNilSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONID_QNAME, 0);
            if (target == null) {
                // Nilling creates the element if needed, so afterwards isSetSessionId and
                // isNilSessionId both return true.
                target = (XmlString)get_store().add_element_user(SESSIONID_QNAME);
            }
            target.setNil();
        }
    }

	/**
	 * Unset the "sessionId" element.
	 */
	public void unsetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; unlike set, this does not create anything when the element is
            // missing.
            get_store().remove_element(SESSIONID_QNAME, 0);
        }
    }

	/**
	 * Gets the "success" element.
	 *
	 * @return the success
	 */
	public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS_QNAME, 0);
            // A missing success element reads as false, the same as an explicit false; use
            // isSetSuccess to tell them apart.
            if (target == null) {
            	return false;
            }
            return target.getBooleanValue();
        }
    }

	/**
	 * Gets (as xml) the "success" element.
	 *
	 * @return the success as xml
	 */
	public XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUCCESS_QNAME, 0);
            return target;
        }
    }

	/**
	 * True if has "success" element.
	 *
	 * @return true, if the success element is set
	 */
	public boolean isSetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; it says nothing about whether the stored value is true.
            return get_store().count_elements(SUCCESS_QNAME) != 0;
        }
    }

	/**
	 * Sets the "success" element.
	 *
	 * @param success the new success
	 */
	public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS_QNAME, 0);
            if (target == null) {
                // The element is created on a miss, so after any set isSetSuccess returns true.
                target = (SimpleValue)get_store().add_element_user(SUCCESS_QNAME);
            }
            target.setBooleanValue(success);
        }
    }

	/**
	 * Sets (as xml) the "success" element.
	 *
	 * @param success the new success as xml
	 */
	public void xsetSuccess(XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUCCESS_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SUCCESS_QNAME);
            }
            target.set(success);
        }
    }

	/**
	 * Unset the "success" element.
	 */
	public void unsetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // After unset, getSuccess returns false because the element is now absent.
            get_store().remove_element(SUCCESS_QNAME, 0);
        }
    }

	/**
	 * Gets the "username" element.
	 *
	 * @return the username
	 */
	public String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
            // Absence yields null; nil is reported separately by isNilUsername.
            if (target == null) {
            	return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) the "username" element.
	 *
	 * @return the username as xml
	 */
	public XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            return target;
        }
    }

	/**
	 * Checks if is nil "username" element.
	 *
	 * @return true, if is nil username
	 */
	public boolean isNilUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            // Absent counts as not nil here too.
            if (target == null) return false;
            return target.isNil();
        }
    }

	/**
	 * True if has "username" element.
	 *
	 * @return true, if the username element is set
	 */
	public boolean isSetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERNAME_QNAME) != 0;
        }
    }

	/**
	 * Sets the "username" element.
	 *
	 * @param username the new username
	 */
	public void setUsername(String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNAME_QNAME);
            }
            target.setStringValue(username);
        }
    }

	/**
	 * Sets (as xml) the "username" element.
	 *
	 * @param username the new username as xml
	 */
	public void xsetUsername(XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERNAME_QNAME);
            }
            target.set(username);
        }
    }

	/**
	 * Nils the "username" element.
	 */
	public void setNilUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                // The element is created before being nilled, so afterwards isSetUsername returns
                // true.
                target = (XmlString)get_store().add_element_user(USERNAME_QNAME);
            }
            target.setNil();
        }
    }

	/**
	 * Unset the "username" element.
	 */
	public void unsetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first username element is removed.
            get_store().remove_element(USERNAME_QNAME, 0);
        }
    }
}
