// Stand-in for the compiler-outlined helper class under the name utils.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; appendParameter() adds a request parameter, logError() logs through android.util.Log.
package utils;

import android.util.Log;

import network.NameValue;
import network.NetworkRequestBuilder;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    public static void appendParameter(String name, String value, NetworkRequestBuilder builder) {
        builder.addParameter(new NameValue(name, value));
    }

    public static void logError(String tag, StringBuilder builder, Throwable t) {
        builder.append(t.getMessage());
        Log.e(tag, builder.toString(), t);
    }
}
