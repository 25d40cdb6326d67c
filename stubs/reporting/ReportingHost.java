// Stand-in for the bug-reporting SDK's reporting host contract (minified name reporting.ReportingHost): the
// activity that hosts the report screens (ReportingContainerActivity), taken by EditTextHolder when it is attached.
package reporting;

public interface ReportingHost {
}
