// Stand-in for the compiler-outlined helper class under the name app.helpers.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; the members below hand on to what does their work.
package app.helpers;

import app.product.filters.InstabugLogger;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    public static void logException(Exception e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        InstabugLogger.Companion.logError(tag, builder.toString());
    }
}
