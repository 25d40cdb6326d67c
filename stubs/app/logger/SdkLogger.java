// Stand-in for the bug-reporting SDK's logger (minified name app.logger.SdkLogger): the same as logging.SdkLogger,
// which it extends.
package app.logger;

public class SdkLogger extends logging.SdkLogger {

    protected SdkLogger() {
    }
}
