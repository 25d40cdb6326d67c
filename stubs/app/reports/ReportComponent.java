// Stand-in for the bug-reporting SDK's report component type (minified name app.reports.ReportComponent), held by
// the service locator.
package app.reports;

public class ReportComponent {
}
