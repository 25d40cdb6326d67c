// Stand-in for a contract of the bug-reporting SDK (minified; no registry serves it) that platform2.CrashReportManager
// implements among its merged forms; the handler its executor wrapper is built with (SDK 29+ and older forms).
package Cf;

public interface ExceptionHandler {
}
