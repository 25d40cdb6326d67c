// Stand-in for the bug-reporting SDK's public extended-report state (Instabug ExtendedBugReport.State; minified
// name reporting.ReportStateOption), which no registry serves: whether the extended bug report is off, or on with
// required or optional fields.
package reporting;

public enum ReportStateOption {
    ENABLED_WITH_REQUIRED_FIELDS,
    ENABLED_WITH_OPTIONAL_FIELDS,
    DISABLED
}
