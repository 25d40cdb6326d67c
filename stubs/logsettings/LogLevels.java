// Stand-in for the bug-reporting SDK's log-level setting (minified name logsettings.LogLevels): a message of
// level n (1 error/warning, 2 debug/info, 3 verbose) goes to logcat when the set level is at least n.
package logsettings;

public final class LogLevels {

    public static volatile int level = 1;

    private LogLevels() {
    }

    public static boolean isEnabled(int messageLevel) {
        return level >= messageLevel;
    }
}
