// Stand-in for the compiler-outlined helper class under the name loghelpers.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package loghelpers;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    /** Ends a log line with the response's code, logs it verbosely under tag and starts the next line with next. */
    public static StringBuilder appendLog(com.instabug.library.networkv2.RequestResponse response, StringBuilder builder, String tag, String next) {
        builder.append(response.getResponseCode());
        app.product.filters.InstabugLogger.logVerbose(tag, builder.toString());
        return new StringBuilder(next);
    }
}
