// Stand-in for the bug-reporting SDK's logger under another minified name: the same as logging.SdkLogger.
package logging;

public final class SdkLog extends SdkLogger {
    private SdkLog() {
    }
}
