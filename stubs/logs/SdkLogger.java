// Stand-in for the bug-reporting SDK's logger (minified name logs.SdkLogger): the same as logging.SdkLogger,
// which it extends.
package logs;

public class SdkLogger extends logging.SdkLogger {

    protected SdkLogger() {
    }
}
