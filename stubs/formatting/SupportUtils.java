// Stand-in for compiler-outlined helpers under the name formatting.SupportUtils: the message builders of
// the safe-parcel reader's checks, the API checker's failure log, and "local provides Color(color)"
// (handed on to providers.HashUtils, which boxes the served Color).
package formatting;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.product.filters.InstabugLogger;

public final class SupportUtils {

    private SupportUtils() {
    }

    /** prefix + start + middle + end, e.g. "Size read is invalid start=" 4 " end=" 9. */
    public static String rangeMessage(String prefix, int start, int end, String middle) {
        return prefix + start + middle + end;
    }

    /**
     * A builder holding prefix + expected + middle + actual + suffix, e.g. "Expected size " 4 " got " 8 " (0x",
     * for the caller to finish.
     */
    public static StringBuilder sizeMessage(String prefix, int expected, int actual, String middle, String suffix) {
        return new StringBuilder(prefix).append(expected).append(middle).append(actual).append(suffix);
    }

    /** Logs the failure as an error under the tag, the message followed by the exception's message. */
    public static void logFailure(Exception exception, StringBuilder message, String tag) {
        InstabugLogger.error(tag, message.append(exception.getMessage()).toString(), exception);
    }

    public static ProvidedValue provideColor(long color, Object local) {
        return providers.HashUtils.background(color, (ProvidableCompositionLocal) composebridge.Bridge.toReal(local));
    }
}
