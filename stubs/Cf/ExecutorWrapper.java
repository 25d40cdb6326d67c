// Stand-in for the bug-reporting SDK's executor wrapper (minified Cf; not served): holds the exception handler
// that platform2.CrashReportManager.newInstance picks for the API level.
package Cf;

public final class ExecutorWrapper {
    public final ExceptionHandler handler;

    public ExecutorWrapper(ExceptionHandler handler) {
        this.handler = handler;
    }
}
