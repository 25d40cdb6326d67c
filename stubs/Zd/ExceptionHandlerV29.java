// Stand-in for the bug-reporting SDK's exception handler for API 29 and later (minified Zd; not served), made with
// its kind as platform2.CrashReportManager.newInstance does.
package Zd;

public final class ExceptionHandlerV29 implements Cf.ExceptionHandler {
    public final int kind;

    public ExceptionHandlerV29(int kind) {
        this.kind = kind;
    }
}
