// Stand-in for the compiler-outlined helper class under the name logformat.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; the members below hand on to what does their work.
package logformat;

import app.product.filters.InstabugLogger;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    public static void logWithThrowable(String tag, StringBuilder builder, Throwable t) {
        builder.append(t.getMessage());
        InstabugLogger.Companion.logErrorWithThrowable(tag, builder.toString(), t);
    }

    /** Outlined logging step: logs the text with the response code appended, then starts the next text. */
    public static StringBuilder buildMessage(com.instabug.library.networkv2.RequestResponse response, StringBuilder builder,
            String tag, String next) {
        builder.append(response.getResponseCode());
        InstabugLogger.Companion.logVerbose(tag, builder.toString());
        return new StringBuilder(next);
    }
}
