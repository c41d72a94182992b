package com.ixtedor.ale.impl;

import com.ixtedor.ale.Login;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Login(@urn:ale.ixtedor.com).
 *
 * This is a complex type.
 */
public class LoginImpl extends XmlComplexContentImpl implements Login {

	/**
	 * Instantiates a new login impl.
	 *
	 * @param sType the schema type
	 */
	public LoginImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * username and password are unqualified, in the empty namespace, so they must not be looked up
	 * under urn:ale.ixtedor.com.
	 */
	private static final QName USERNAME_QNAME = new QName("", "username");
	private static final QName PASSWORD_QNAME = new QName("", "password");

	/**
	 * Gets the "username" element.
	 *
	 * @return the username
	 */
	public String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // All access takes the monitor and checks for orphaning first, so a detached object
            // fails before the store is touched.
            target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
            	return null;
            }
            // A nil username element still exists, so this reads its string value rather than
            // returning null; use isNilUsername to tell the two apart.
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
            // An absent element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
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
                // Adding on a miss keeps exactly one username element across repeated set calls.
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
                // Nilling a missing element first creates it, so afterwards the element is present
                // with xsi:nil set.
                target = (XmlString)get_store().add_element_user(USERNAME_QNAME);
            }
            target.setNil();
        }
    }

	/**
	 * Gets the "password" element.
	 *
	 * @return the password
	 */
	public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The password follows the same rule as username: null only when the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
            	return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) the "password" element.
	 *
	 * @return the password as xml
	 */
	public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
            return target;
        }
    }

	/**
	 * Checks if is nil "password" element.
	 *
	 * @return true, if is nil password
	 */
	public boolean isNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
            // Absent counts as not nil, the same as for username.
            if (target == null) return false;
            return target.isNil();
        }
    }

	/**
	 * Sets the "password" element.
	 *
	 * @param password the new password
	 */
	public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }

	/**
	 * Sets (as xml) the "password" element.
	 *
	 * @param password the new password as xml
	 */
	public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }

	/**
	 * Nils the "password" element.
	 */
	public void setNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                // The element is created before being nilled, so isNilPassword then returns true.
                target = (XmlString)get_store().add_element_user(PASSWORD_QNAME);
            }
            target.setNil();
        }
    }
}
