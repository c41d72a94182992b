/*
 * Checks the failure paths that the other tests depend on. parse throws XmlException for a root of
 * another message type and for text that is not XML. validate rejects an enumeration value outside
 * the schema and a missing required element, even though both parse. The generated forString
 * returns null for an unknown enumeration name.
 */
package zenmeBex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import norroRen.ECTerminationCondition;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The error paths that the jobs rest on.
 */
public class ErrorPathsTest
{
    private static final String WSDL_NS = "urn:epcglobal:ale:wsdl:1";

    @Test
    public void parseRefusesAnotherRootAndTextThatIsNotXml()
    {
        try
        {
            // A Poll factory given an Undefine root must throw XmlException; reaching fail means
            // it was accepted.
            PollDocument.Factory.parse("<w:Undefine xmlns:w='" + WSDL_NS + "'><specName>x</specName></w:Undefine>");
            fail("a Poll parse took an Undefine");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            // Plain text with no element must be rejected at parse time.
            DefineDocument.Factory.parse("specName=dock-door");
            fail("a Define parse took text that is not XML");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void validateReportsAnUnknownEnumerationValueAndAMissingElement() throws Exception
    {
        // "NEVER" is not one of the termination conditions. Parse still accepts it, and only
        // validate reports it.
        PollResultDocument result = PollResultDocument.Factory.parse("<w:PollResult xmlns:w='" + WSDL_NS + "'"
            + " schemaVersion='1.0' creationDate='2026-01-15T08:30:03Z' specName='dock-door'"
            + " date='2026-01-15T08:30:03Z' ALEID='ALE-7' totalMilliseconds='3000' terminationCondition='NEVER'>"
            + "<reports/></w:PollResult>");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(result.validate(new XmlOptions().setErrorListener(errors)));
        // The error text names the bad value. The list is also the message shown if this assertion
        // fails.
        assertTrue(errors.toString(), errors.toString().contains("NEVER"));

        UndefineDocument undefine = UndefineDocument.Factory.newInstance();
        // An Undefine without its specName fails validation, and setting the name makes it pass.
        undefine.addNewUndefine();
        assertFalse(undefine.validate());
        undefine.getUndefine().setSpecName("dock-door");
        assertTrue(undefine.validate());
    }

    @Test
    public void forStringOfAnUnknownNameGivesNull()
    {
        // The enumeration lookup gives null instead of throwing for the same unknown name that
        // validate rejected above.
        assertNull(ECTerminationCondition.Enum.forString("NEVER"));
    }
}
