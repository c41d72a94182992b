/*
 * Round-trips the vendor's login, login result, session header and ALE id messages. Each test
 * builds a document with Factory.newInstance, serialises it with xmlText, parses it back, and
 * checks that the values and nil markings survive. A refused login is parsed from hand-written XML
 * to show how set, nil and absent elements differ.
 */
package com.ixtedor.ale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Jobs 11 to 13: the vendor's login, session header and ALE id calls.
 */
public class VendorMessagesTest
{
    /**
     * This is the namespace of the hand-written LoginResult root below.
     */
    private static final String VENDOR_NS = "urn:ale.ixtedor.com";

    @Test
    public void logsIn() throws Exception
    {
        LoginDocument request = LoginDocument.Factory.newInstance();
        request.addNewLogin().setUsername("operator");
        request.getLogin().setPassword("s3cret");
        Login login = LoginDocument.Factory.parse(request.xmlText()).getLogin();
        assertEquals("operator", login.getUsername());
        assertEquals("s3cret", login.getPassword());
        // A password with a value is not marked nil.
        assertFalse(login.isNilPassword());

        LoginDocument nilPassword = LoginDocument.Factory.newInstance();
        nilPassword.addNewLogin().setUsername("guest");
        // The password is written as xsi:nil. The parse keeps that marking and validate accepts
        // it, so the schema allows a nil password while the username still has a value.
        nilPassword.getLogin().setNilPassword();
        LoginDocument parsed = LoginDocument.Factory.parse(nilPassword.xmlText());
        assertEquals("guest", parsed.getLogin().getUsername());
        assertTrue(parsed.getLogin().isNilPassword());
        assertFalse(parsed.getLogin().isNilUsername());
        assertTrue(parsed.validate());

        // The calendar is in UTC and is compared as epoch milliseconds, so the check does not
        // depend on the zone of the parsed calendar.
        Calendar loginTime = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        loginTime.setTimeInMillis(Instant.parse("2026-01-15T08:30:00Z").toEpochMilli());
        LoginResultDocument result = LoginResultDocument.Factory.newInstance();
        LoginResult built = result.addNewLoginResult();
        built.setLoginTime(loginTime);
        built.setSessionId("sess-42");
        built.setSuccess(true);
        built.setUsername("operator");
        LoginResult read = LoginResultDocument.Factory.parse(result.xmlText()).getLoginResult();
        assertEquals(loginTime.getTimeInMillis(), read.getLoginTime().getTimeInMillis());
        assertEquals("sess-42", read.getSessionId());
        assertTrue(read.getSuccess());
        assertEquals("operator", read.getUsername());

        // The child elements have no prefix, which puts them in no namespace. sessionId is nil,
        // success is false, and username and loginTime are left out.
        LoginResult refused = LoginResultDocument.Factory.parse("<v:LoginResult xmlns:v='" + VENDOR_NS + "'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><sessionId xsi:nil='true'/>"
            + "<success>false</success></v:LoginResult>").getLoginResult();
        assertTrue(refused.isSetSessionId());
        // A nil element still counts as set; only elements that are left out report false from
        // isSet.
        assertTrue(refused.isNilSessionId());
        assertTrue(refused.isSetSuccess());
        assertFalse(refused.getSuccess());
        assertFalse(refused.isSetUsername());
        assertFalse(refused.isSetLoginTime());
    }

    @Test
    public void carriesTheSession() throws Exception
    {
        SessionHeaderDocument header = SessionHeaderDocument.Factory.newInstance();
        // The header carries only the session id, and the parsed copy validates.
        header.addNewSessionHeader().setSessionId("sess-42");
        SessionHeaderDocument parsed = SessionHeaderDocument.Factory.parse(header.xmlText());
        assertEquals("sess-42", parsed.getSessionHeader().getSessionId());
        assertTrue(parsed.validate());
    }

    @Test
    public void asksTheAleId() throws Exception
    {
        GetALEIDDocument request = GetALEIDDocument.Factory.newInstance();
        // The request is an empty element; parsing it back must still give a non-null body.
        request.addNewGetALEID();
        assertNotNull(GetALEIDDocument.Factory.parse(request.xmlText()).getGetALEID());

        GetALEIDResultDocument result = GetALEIDResultDocument.Factory.newInstance();
        // The result is a plain string element set directly on the document, with no nested body
        // to add.
        result.setGetALEIDResult("ALE-7");
        assertEquals("ALE-7", GetALEIDResultDocument.Factory.parse(result.xmlText()).getGetALEIDResult());
    }
}
