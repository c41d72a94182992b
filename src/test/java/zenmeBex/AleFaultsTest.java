/*
 * Checks that ALE fault documents keep their reason, and their severity for the implementation
 * fault, through a serialise-and-parse round trip. Seven other fault types are parsed from
 * hand-built XML through the generic XmlObject factory. Each must come back as its own document
 * type and still be readable through the ALEException interface.
 */
package zenmeBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Job 10: report a fault.
 */
public class AleFaultsTest
{
    private static final String WSDL_NS = "urn:epcglobal:ale:wsdl:1";

    @Test
    public void reportsAFaultWithItsReasonAndSeverity() throws Exception
    {
        ALEExceptionDocument fault = ALEExceptionDocument.Factory.newInstance();
        fault.addNewALEException().setReason("reader offline");
        assertEquals("reader offline", ALEExceptionDocument.Factory.parse(fault.xmlText()).getALEException().getReason());

        ImplementationExceptionDocument implementation = ImplementationExceptionDocument.Factory.newInstance();
        implementation.addNewImplementationException().setReason("disk full");
        implementation.getImplementationException().setSeverity(ImplementationExceptionSeverity.SEVERE);
        ImplementationExceptionDocument parsed = ImplementationExceptionDocument.Factory.parse(implementation.xmlText());
        assertEquals("disk full", parsed.getImplementationException().getReason());
        assertEquals(ImplementationExceptionSeverity.SEVERE, parsed.getImplementationException().getSeverity());
        // With a reason and a severity set, the implementation fault validates.
        assertTrue(parsed.validate());

        // Each subtype of ALEException is read through the ALEException interface.
        SchemaType[] documents = {
            SecurityExceptionDocument.type, DuplicateNameExceptionDocument.type, ECSpecValidationExceptionDocument.type,
            InvalidURIExceptionDocument.type, NoSuchNameExceptionDocument.type, NoSuchSubscriberExceptionDocument.type,
            DuplicateSubscriptionExceptionDocument.type };
        for (SchemaType document : documents)
        {
            // The root element name of each document type is used to build its XML, so the loop
            // needs no list of names of its own.
            String name = document.getDocumentElementName().getLocalPart();
            XmlObject parsedFault = XmlObject.Factory.parse(
                "<w:" + name + " xmlns:w='" + WSDL_NS + "'><reason>" + name + " raised</reason></w:" + name + ">");
            // The generic factory picks the document type from the root element's name and
            // namespace, so a mismatch here means the type is not registered under that name.
            assertEquals(document, parsedFault.schemaType());
            // selectChildren returns the root element itself. The cast holds because each fault's
            // element type is read as an ALEException.
            ALEException exception = (ALEException) parsedFault.selectChildren(WSDL_NS, name)[0];
            assertEquals(name + " raised", exception.getReason());
        }
    }
}
