// Stand-in for the bug-reporting SDK's error-message helper (minified name errors.Messages).
package errors;

public final class Messages {
    private Messages() {
    }

    /** The message followed by the cause's own message, e.g. "couldn't mask bitmap: timeout". */
    public static String withCause(String message, Throwable cause) {
        return cause == null || cause.getMessage() == null ? message : message + ": " + cause.getMessage();
    }
}
