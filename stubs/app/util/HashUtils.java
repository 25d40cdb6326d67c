// Stand-in for the compiler-outlined helper class under the name app.util.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; the members below hand on to what does their work.
package app.util;

import app.product.filters.InstabugLogger;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    /** The SDK's settings (primary colour ...). */
    public static app.support3.SdkSettings getSettings() {
        return app.support3.SdkSettings.getInstance();
    }

    public static void reportError(Exception e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        InstabugLogger.Companion.logError(tag, builder.toString());
    }
}
