// Stand-in for a contract of the bug-reporting SDK (minified; no registry serves it) that platform2.CrashReportManager
// implements among its merged forms; told of an event on a stored report file.
package P7;

public interface EventRecorder {
    void onReportEvent(wa.ReportFile reportFile, no.ReportEvent event);
}
