package com.ixtedor.ale.impl;

import com.ixtedor.ale.Login;
import com.ixtedor.ale.LoginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Login
 * Namespace: urn:ale.ixtedor.com
 * Java type: com.ixtedor.ale.LoginDocument
 */
public class LoginDocumentImpl extends XmlComplexContentImpl implements LoginDocument {

	/**
	 * Instantiates a new login document impl.
	 *
	 * @param sType the schema type
	 */
	public LoginDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Every accessor in this class is keyed on this QName in the ixtedor namespace.
	 */
	private static final QName LOGIN_QNAME = new QName("urn:ale.ixtedor.com", "Login");

	/**
	 * Gets the "Login" element.
	 *
	 * @return the login
	 */
	public Login getLogin() {
        synchronized (monitor()) {
            check_orphaned();
            Login target = null;
            // The Login child is returned as a live object, so edits to it change this document;
            // null means the element is absent.
            target = (Login)get_store().find_element_user(LOGIN_QNAME, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

	/**
	 * Sets the "Login" element.
	 *
	 * @param login the new login
	 */
	public void setLogin(Login login) {
        synchronized (monitor()) {
            check_orphaned();
            Login target = null;
            target = (Login)get_store().find_element_user(LOGIN_QNAME, 0);
            if (target == null) {
                // Create on first use so that set never leaves the document without a Login
                // element.
                target = (Login)get_store().add_element_user(LOGIN_QNAME);
            }
            target.set(login);
        }
    }

	/**
	 * Append and return a new empty "Login" element.
	 *
	 * @return the login
	 */
	public Login addNewLogin() {
        synchronized (monitor()) {
            check_orphaned();
            Login target = null;
            // This appends an empty Login element every time, with no check for an existing one.
            target = (Login)get_store().add_element_user(LOGIN_QNAME);
            return target;
        }
    }
}
