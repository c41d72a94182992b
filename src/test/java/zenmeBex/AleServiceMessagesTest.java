/*
 * Checks the requests of the ALE service and the results they return. Requests are built,
 * serialised with xmlText and parsed back. Results are parsed from hand-written XML in the WSDL
 * namespace. reportsXml and assertReports are shared by the immediate and poll results: the same
 * ECReports content is placed under either root element, and one set of checks covers both. A few
 * tests also call validate on the parsed document.
 */
package zenmeBex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;

import norroRen.ECReport;
import norroRen.ECReportGroup;
import norroRen.ECReportGroupListMember;
import norroRen.ECReports;
import norroRen.ECSpec;
import norroRen.ECTerminationCondition;
import norroRen.ECTimeUnit;

import org.junit.Test;

/**
 * Jobs 2 to 9: the requests of the ALE service and their results.
 */
public class AleServiceMessagesTest
{
    /**
     * This namespace is the one the hand-written result roots below are placed in.
     */
    private static final String WSDL_NS = "urn:epcglobal:ale:wsdl:1";

    /** An ECReports under the given root: a named group with two members, and a default group. */
    private static String reportsXml(String root)
    {
        // The event-cycle details are root attributes. There are two reports. "pallets" has a
        // named group with two members, only the first of which has rawHex, and a count of 2.
        // "cases" has one unnamed group with a count of 0.
        return "<w:" + root + " xmlns:w='" + WSDL_NS + "' schemaVersion='1.0' creationDate='2026-01-15T08:30:03Z'"
            + " specName='dock-door' date='2026-01-15T08:30:03Z' ALEID='ALE-7' totalMilliseconds='3000'"
            + " terminationCondition='DURATION'><reports>"
            + "<report reportName='pallets'><group groupName='urn:epc:pat:sgtin-96:3.0614141.X.*'><groupList>"
            + "<member><epc>urn:epc:id:sgtin:0614141.107346.2017</epc>"
            + "<rawHex>urn:epc:raw:96.x3074257BF7194E4000001A85</rawHex></member>"
            + "<member><epc>urn:epc:id:sgtin:0614141.107346.2018</epc></member>"
            + "</groupList><groupCount><count>2</count></groupCount></group></report>"
            + "<report reportName='cases'><group><groupCount><count>0</count></groupCount></group></report>"
            + "</reports></w:" + root + ">";
    }

    /**
     * These checks mirror reportsXml value for value, so a change to either must be made in both.
     */
    private static void assertReports(ECReports reports)
    {
        assertEquals("dock-door", reports.getSpecName());
        // The report date is compared as epoch milliseconds, which removes any difference in zone
        // between the parsed calendar and the expected instant.
        assertEquals(Instant.parse("2026-01-15T08:30:03Z").toEpochMilli(), reports.getDate().getTimeInMillis());
        assertEquals("ALE-7", reports.getALEID());
        // totalMilliseconds reads as a long, hence 3000L.
        assertEquals(3000L, reports.getTotalMilliseconds());
        assertEquals(ECTerminationCondition.DURATION, reports.getTerminationCondition());
        ECReport[] reportArray = reports.getReports().getReportArray();
        // Reports come back in document order, which the index checks below rely on.
        assertEquals(2, reportArray.length);
        assertEquals("pallets", reportArray[0].getReportName());
        ECReportGroup group = reportArray[0].getGroupArray(0);
        assertEquals("urn:epc:pat:sgtin-96:3.0614141.X.*", group.getGroupName());
        ECReportGroupListMember[] members = group.getGroupList().getMemberArray();
        assertEquals(2, members.length);
        assertEquals("urn:epc:id:sgtin:0614141.107346.2017", members[0].getEpc().getStringValue());
        // Member values are XML elements, so their text is read with getStringValue.
        assertEquals("urn:epc:raw:96.x3074257BF7194E4000001A85", members[0].getRawHex().getStringValue());
        assertEquals("urn:epc:id:sgtin:0614141.107346.2018", members[1].getEpc().getStringValue());
        // The second member has no rawHex element, and it reports as not set rather than empty.
        assertFalse(members[1].isSetRawHex());
        assertEquals(2, group.getGroupCount().getCount());
        assertEquals("cases", reportArray[1].getReportName());
        ECReportGroup defaultGroup = reportArray[1].getGroupArray(0);
        // The group of the "cases" report has no groupName attribute, which makes it the default
        // group.
        assertFalse(defaultGroup.isSetGroupName());
        assertEquals(0, defaultGroup.getGroupCount().getCount());
    }

    @Test
    public void runsAnEventCycleAtOnce() throws Exception
    {
        ImmediateDocument request = ImmediateDocument.Factory.newInstance();
        // Each addNew call creates the parent that the next call fills, ending with a single
        // logical reader.
        request.addNewImmediate().addNewSpec().addNewLogicalReaders().addLogicalReader("DockDoor1");

        ECSpec spec = ImmediateDocument.Factory.parse(request.xmlText()).getImmediate().getSpec();
        assertEquals("DockDoor1", spec.getLogicalReaders().getLogicalReaderArray(0));

        // The same reports content is placed under the ImmediateResult root.
        ImmediateResultDocument result = ImmediateResultDocument.Factory.parse(reportsXml("ImmediateResult"));
        assertReports(result.getImmediateResult());
    }

    @Test
    public void readsADefinitionBack() throws Exception
    {
        GetECSpecDocument request = GetECSpecDocument.Factory.newInstance();
        request.addNewGetECSpec().setSpecName("dock-door");
        assertEquals("dock-door", GetECSpecDocument.Factory.parse(request.xmlText()).getGetECSpec().getSpecName());

        // The spec has a five-second duration whose unit is an attribute, and one report that asks
        // for additions with includeCount set.
        ECSpec spec = GetECSpecResultDocument.Factory.parse("<w:GetECSpecResult xmlns:w='" + WSDL_NS + "'"
            + " schemaVersion='1.0' creationDate='2026-01-15T08:30:00Z'>"
            + "<logicalReaders><logicalReader>DockDoor1</logicalReader></logicalReaders>"
            + "<boundarySpec><duration unit='MS'>5000</duration></boundarySpec>"
            + "<reportSpecs><reportSpec reportName='pallets'><reportSet set='ADDITIONS'/>"
            + "<output includeCount='true'/></reportSpec></reportSpecs></w:GetECSpecResult>").getGetECSpecResult();
        assertEquals("DockDoor1", spec.getLogicalReaders().getLogicalReaderArray(0));
        // The duration's element text is read as a long, while its unit comes from the attribute.
        assertEquals(5000L, spec.getBoundarySpec().getDuration().getLongValue());
        assertEquals(ECTimeUnit.MS, spec.getBoundarySpec().getDuration().getUnit());
        assertEquals("pallets", spec.getReportSpecs().getReportSpecArray(0).getReportName());
        assertTrue(spec.getReportSpecs().getReportSpecArray(0).getOutput().getIncludeCount());
    }

    @Test
    public void listsTheDefinedNames() throws Exception
    {
        GetECSpecNamesDocument request = GetECSpecNamesDocument.Factory.newInstance();
        // The request has no content; parsing it back must still give a non-null body.
        request.addNewGetECSpecNames();
        assertNotNull(GetECSpecNamesDocument.Factory.parse(request.xmlText()).getGetECSpecNames());

        // The list of names is a sequence of string elements, read in order as an array.
        ArrayOfString names = GetECSpecNamesResultDocument.Factory.parse("<w:GetECSpecNamesResult xmlns:w='" + WSDL_NS
            + "'><string>dock-door</string><string>shelf</string></w:GetECSpecNamesResult>").getGetECSpecNamesResult();
        assertArrayEquals(new String[] { "dock-door", "shelf" }, names.getStringArray());
    }

    @Test
    public void removesADefinition() throws Exception
    {
        UndefineDocument request = UndefineDocument.Factory.newInstance();
        request.addNewUndefine().setSpecName("dock-door");
        UndefineDocument parsed = UndefineDocument.Factory.parse(request.xmlText());
        assertEquals("dock-door", parsed.getUndefine().getSpecName());
        // An Undefine whose specName is set validates.
        assertTrue(parsed.validate());
    }

    @Test
    public void subscribesAndUnsubscribes() throws Exception
    {
        SubscribeDocument subscribe = SubscribeDocument.Factory.newInstance();
        subscribe.addNewSubscribe().setSpecName("dock-door");
        // The notification URI is kept as a plain string through the round trip.
        subscribe.getSubscribe().setNotificationURI("http://localhost:9999/reports");
        Subscribe parsedSubscribe = SubscribeDocument.Factory.parse(subscribe.xmlText()).getSubscribe();
        assertEquals("dock-door", parsedSubscribe.getSpecName());
        assertEquals("http://localhost:9999/reports", parsedSubscribe.getNotificationURI());

        UnsubscribeDocument unsubscribe = UnsubscribeDocument.Factory.newInstance();
        // Unsubscribe takes the same spec name and URI pair as Subscribe.
        unsubscribe.addNewUnsubscribe().setSpecName("dock-door");
        unsubscribe.getUnsubscribe().setNotificationURI("http://localhost:9999/reports");
        Unsubscribe parsedUnsubscribe = UnsubscribeDocument.Factory.parse(unsubscribe.xmlText()).getUnsubscribe();
        assertEquals("dock-door", parsedUnsubscribe.getSpecName());
        assertEquals("http://localhost:9999/reports", parsedUnsubscribe.getNotificationURI());
    }

    @Test
    public void pollsForReports() throws Exception
    {
        PollDocument request = PollDocument.Factory.newInstance();
        request.addNewPoll().setSpecName("dock-door");
        assertEquals("dock-door", PollDocument.Factory.parse(request.xmlText()).getPoll().getSpecName());

        // The same reports content is placed under the PollResult root. Unlike the immediate
        // result, this one is also validated.
        PollResultDocument result = PollResultDocument.Factory.parse(reportsXml("PollResult"));
        assertReports(result.getPollResult());
        assertTrue(result.validate());
    }

    @Test
    public void listsTheSubscribers() throws Exception
    {
        GetSubscribersDocument request = GetSubscribersDocument.Factory.newInstance();
        request.addNewGetSubscribers().setSpecName("dock-door");
        assertEquals("dock-door", GetSubscribersDocument.Factory.parse(request.xmlText()).getGetSubscribers().getSpecName());

        // The subscriber URIs come back as an array of strings.
        ArrayOfString subscribers = GetSubscribersResultDocument.Factory.parse("<w:GetSubscribersResult xmlns:w='"
            + WSDL_NS + "'><string>http://localhost:9999/reports</string></w:GetSubscribersResult>")
            .getGetSubscribersResult();
        assertArrayEquals(new String[] { "http://localhost:9999/reports" }, subscribers.getStringArray());
    }

    @Test
    public void asksTheVersions() throws Exception
    {
        GetStandardVersionDocument standard = GetStandardVersionDocument.Factory.newInstance();
        // Both version requests are empty elements; each only needs to parse back to a non-null
        // body.
        standard.addNewGetStandardVersion();
        assertNotNull(GetStandardVersionDocument.Factory.parse(standard.xmlText()).getGetStandardVersion());
        GetVendorVersionDocument vendor = GetVendorVersionDocument.Factory.newInstance();
        vendor.addNewGetVendorVersion();
        assertNotNull(GetVendorVersionDocument.Factory.parse(vendor.xmlText()).getGetVendorVersion());

        // The standard version result is the element's own text.
        assertEquals("1.0", GetStandardVersionResultDocument.Factory.parse("<w:GetStandardVersionResult xmlns:w='"
            + WSDL_NS + "'>1.0</w:GetStandardVersionResult>").getGetStandardVersionResult());
        GetVendorVersionResultDocument vendorResult = GetVendorVersionResultDocument.Factory.newInstance();
        // The vendor version result is set directly on the document and read back after the round
        // trip.
        vendorResult.setGetVendorVersionResult("urn:example:ale:vendor:2.1");
        assertEquals("urn:example:ale:vendor:2.1", GetVendorVersionResultDocument.Factory.parse(vendorResult.xmlText())
            .getGetVendorVersionResult());
    }
}
