// Stand-in for a compiler-outlined step of the bug-reporting SDK (name badge.BadgeLayoutConfig.reportError):
// appends the error's message to the text and reports the error with it as a non-fatal.
package badge;

import errors.ErrorLogger;

public final class BadgeLayoutConfig {
    private BadgeLayoutConfig() {
    }

    public static void reportError(Throwable error, StringBuilder text, Throwable reported, int level) {
        ErrorLogger.report(level, text.append(error.getMessage()).toString(), reported);
    }
}
