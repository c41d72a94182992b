package com.ixtedor.ale.impl;

import com.ixtedor.ale.LoginResult;
import com.ixtedor.ale.LoginResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LoginResult
 * Namespace: urn:ale.ixtedor.com
 * Java type: com.ixtedor.ale.LoginResultDocument
 */
public class LoginResultDocumentImpl extends XmlComplexContentImpl implements LoginResultDocument {

	/**
	 * Instantiates a new login result document impl.
	 *
	 * @param sType the schema type
	 */
	public LoginResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Lookups depend on this namespace-qualified name matching the schema.
	 */
	private static final QName LOGINRESULT_QNAME = new QName("urn:ale.ixtedor.com", "LoginResult");

	/**
	 * Gets the "LoginResult" element.
	 *
	 * @return the login result
	 */
	public LoginResult getLoginResult() {
        synchronized (monitor()) {
            check_orphaned();
            LoginResult target = null;
            // This hands back the live LoginResult child, or null when there is none; nothing is
            // created on read.
            target = (LoginResult)get_store().find_element_user(LOGINRESULT_QNAME, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

	/**
	 * Sets the "LoginResult" element.
	 *
	 * @param loginResult the new login result
	 */
	public void setLoginResult(LoginResult loginResult) {
        synchronized (monitor()) {
            check_orphaned();
            LoginResult target = null;
            target = (LoginResult)get_store().find_element_user(LOGINRESULT_QNAME, 0);
            if (target == null) {
                // The element is created only when missing, so set replaces the contents of the
                // single existing element.
                target = (LoginResult)get_store().add_element_user(LOGINRESULT_QNAME);
            }
            target.set(loginResult);
        }
    }

	/**
	 * Append and return a new empty "LoginResult" element.
	 *
	 * @return the login result
	 */
	public LoginResult addNewLoginResult() {
        synchronized (monitor()) {
            check_orphaned();
            LoginResult target = null;
            // Each call appends another LoginResult element, even if one is already present.
            target = (LoginResult)get_store().add_element_user(LOGINRESULT_QNAME);
            return target;
        }
    }
}
