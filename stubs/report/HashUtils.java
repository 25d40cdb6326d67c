// Stand-in for the compiler-outlined helper class under the name report.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; the members below hand on to what does their work.
package report;

import app.product.filters.InstabugLogger;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    public static void logError(Exception e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        InstabugLogger.Companion.logError(tag, builder.toString());
    }
}
