/*
 * Builds a Define that fills every part of an ECSpec: readers, a stop trigger, a duration, and a
 * report spec with a report set, an include filter, a group pattern and output options. It
 * serialises the document, parses it back, and checks each value. It also checks that unset parts
 * read as absent or false. Finally it validates the parsed document and collects any errors to
 * show in the failure message.
 */
package zenmeBex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import norroRen.ECBoundarySpec;
import norroRen.ECReportSetEnum;
import norroRen.ECReportSpec;
import norroRen.ECSpec;
import norroRen.ECTimeUnit;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 1: define an event cycle.
 */
public class DefineDocumentTest
{
    @Test
    public void definesAnEventCycleThatSurvivesARoundTripAndValidates() throws Exception
    {
        DefineDocument doc = DefineDocument.Factory.newInstance();
        Define define = doc.addNewDefine();
        define.setSpecName("dock-door");
        ECSpec spec = define.addNewSpec();
        spec.setSchemaVersion(new BigDecimal("1.0"));
        // The month argument of GregorianCalendar counts from zero, so 0 is January; the calendar
        // uses the default zone.
        spec.setCreationDate(new GregorianCalendar(2026, 0, 15, 8, 30));
        spec.addNewLogicalReaders().setLogicalReaderArray(new String[] { "DockDoor1", "DockDoor2" });
        ECBoundarySpec boundary = spec.addNewBoundarySpec();
        // Only a stop trigger is set. The assertion on isSetStartTrigger below relies on the start
        // trigger staying absent.
        boundary.addNewStopTrigger().setStringValue("urn:example:trigger:door-closed");
        boundary.addNewDuration().setLongValue(3000);
        // The unit is set on the duration that the previous line created, so getDuration must not
        // return null here.
        boundary.getDuration().setUnit(ECTimeUnit.MS);
        ECReportSpec reportSpec = spec.addNewReportSpecs().addNewReportSpec();
        reportSpec.setReportName("pallets");
        reportSpec.addNewReportSet().setSet(ECReportSetEnum.CURRENT);
        // The include pattern passes any sgtin-96 EPC.
        reportSpec.addNewFilterSpec().addNewIncludePatterns().addIncludePattern("urn:epc:pat:sgtin-96:*.*.*.*");
        // The X in this pattern is the field the EPCs are grouped by.
        reportSpec.addNewGroupSpec().addPattern("urn:epc:pat:sgtin-96:*.X.*.*");
        reportSpec.addNewOutput().setIncludeEPC(true);

        DefineDocument parsedDoc = DefineDocument.Factory.parse(doc.xmlText());
        Define parsed = parsedDoc.getDefine();

        assertEquals("dock-door", parsed.getSpecName());
        ECSpec readSpec = parsed.getSpec();
        assertArrayEquals(new String[] { "DockDoor1", "DockDoor2" }, readSpec.getLogicalReaders().getLogicalReaderArray());
        ECBoundarySpec readBoundary = readSpec.getBoundarySpec();
        assertEquals("urn:example:trigger:door-closed", readBoundary.getStopTrigger().getStringValue());
        assertFalse(readBoundary.isSetStartTrigger());
        assertEquals(3000L, readBoundary.getDuration().getLongValue());
        assertEquals(ECTimeUnit.MS, readBoundary.getDuration().getUnit());
        ECReportSpec readReport = readSpec.getReportSpecs().getReportSpecArray(0);
        assertEquals("pallets", readReport.getReportName());
        assertEquals(ECReportSetEnum.CURRENT, readReport.getReportSet().getSet());
        assertArrayEquals(new String[] { "urn:epc:pat:sgtin-96:*.*.*.*" },
            readReport.getFilterSpec().getIncludePatterns().getIncludePatternArray());
        assertEquals("urn:epc:pat:sgtin-96:*.X.*.*", readReport.getGroupSpec().getPatternArray(0));
        assertTrue(readReport.getOutput().getIncludeEPC());
        // includeCount is never set, and after the round trip it reads as false.
        assertFalse(readReport.getOutput().getIncludeCount());

        // The error listener fills this list during validate, and the assertion message prints it
        // when validation fails.
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), parsedDoc.validate(new XmlOptions().setErrorListener(errors)));
    }
}
