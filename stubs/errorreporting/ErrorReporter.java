// Stand-in for the bug-reporting SDK's non-fatal reporter under the name errorreporting.ErrorReporter:
// report(level, message, error) hands on to errors.ErrorReporter, which logs it under the SDK's tag.
package errorreporting;

public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(int level, String message, Throwable throwable) {
        new errors.ErrorReporter().report(message, throwable);
    }
}
