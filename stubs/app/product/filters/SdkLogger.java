// Stand-in for the bug-reporting SDK's logger (minified name app.product.filters.SdkLogger): the same as logging.SdkLogger,
// which it extends.
package app.product.filters;

public class SdkLogger extends logging.SdkLogger {

    protected SdkLogger() {
    }
}
