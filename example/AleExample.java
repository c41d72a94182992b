/*
 * Builds an ALE Define request from the command line, prints it as indented XML, then parses a
 * PollResult file and prints the reports it holds. A trailing "--poll path" pair is taken off
 * first, so the remaining arguments are the spec name followed by one or more logical reader
 * names. The printed request has a five-second boundary and one report named "epcs" that lists
 * current EPCs. For the poll file, each report is printed with its groups, the EPC of each member
 * that has one, and the group count when present.
 */
import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;

import norroRen.ECReport;
import norroRen.ECReportGroup;
import norroRen.ECReportGroupListMember;
import norroRen.ECReportSetEnum;
import norroRen.ECReportSpec;
import norroRen.ECReports;
import norroRen.ECSpec;
import norroRen.ECTimeUnit;

import org.apache.xmlbeans.XmlOptions;

import zenmeBex.Define;
import zenmeBex.DefineDocument;
import zenmeBex.PollResultDocument;

/**
 * Builds a Define request for the spec name and logical readers on the command line, prints it,
 * then prints the reports of a PollResult file.
 *
 * Usage: AleExample specName reader... [--poll pollResult.xml]
 */
public class AleExample
{
    public static void main(String[] args) throws Exception
    {
        // end marks where the reader names stop, and it shrinks by two when a poll file is given.
        int end = args.length;
        File pollResult = new File("example/poll-result.xml");
        // The option is only recognised as the last pair, so "dock R1 --poll p.xml" gives end 2
        // and the reader list [R1]. A "--poll" anywhere else is kept as a reader name.
        if (end >= 2 && args[end - 2].equals("--poll"))
        {
            pollResult = new File(args[end - 1]);
            end -= 2;
        }
        // At least the spec name and one reader are needed; otherwise the process exits with
        // status 2.
        if (end < 2)
        {
            System.err.println("Usage: AleExample specName reader... [--poll pollResult.xml]");
            System.exit(2);
        }

        DefineDocument request = DefineDocument.Factory.newInstance();
        Define define = request.addNewDefine();
        define.setSpecName(args[0]);
        ECSpec spec = define.addNewSpec();
        spec.setSchemaVersion(new BigDecimal("1.0"));
        spec.setCreationDate(Calendar.getInstance());
        // The range from 1 to end skips the spec name and any poll pair that was removed.
        spec.addNewLogicalReaders().setLogicalReaderArray(Arrays.copyOfRange(args, 1, end));
        spec.addNewBoundarySpec().addNewDuration().setLongValue(5000);
        // The duration value is set first and its unit second, so 5000 with MS is five seconds.
        spec.getBoundarySpec().getDuration().setUnit(ECTimeUnit.MS);
        ECReportSpec reportSpec = spec.addNewReportSpecs().addNewReportSpec();
        reportSpec.setReportName("epcs");
        reportSpec.addNewReportSet().setSet(ECReportSetEnum.CURRENT);
        reportSpec.addNewOutput().setIncludeEPC(true);
        // The request is printed before the poll file is read, so a missing or unparsable file
        // fails only after the request has been written.
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        ECReports reports = PollResultDocument.Factory.parse(pollResult).getPollResult();
        System.out.println();
        System.out.println("Reports of " + reports.getSpecName() + " from " + pollResult + ":");
        for (ECReport report : reports.getReports().getReportArray())
        {
            System.out.println("report " + report.getReportName());
            for (ECReportGroup group : report.getGroupArray())
            {
                // A group without a name is printed as "(default)".
                System.out.println("  group " + (group.isSetGroupName() ? group.getGroupName() : "(default)"));
                if (group.isSetGroupList())
                {
                    for (ECReportGroupListMember member : group.getGroupList().getMemberArray())
                    {
                        // Members that have no epc element are skipped.
                        if (member.isSetEpc())
                        {
                            System.out.println("    epc " + member.getEpc().getStringValue());
                        }
                    }
                }
                if (group.isSetGroupCount())
                {
                    System.out.println("    count " + group.getGroupCount().getCount());
                }
            }
        }
    }
}
