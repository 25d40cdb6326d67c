/*
 * Holds shared constants built at class load and two argument guards that throw as soon as their
 * check fails.
 */
package internal.validation;

import io.reactivex.internal.functions.Functions;

import app.serialization.HeaderParser;
import app.serialization.LinkParser;
import app.serialization.ListenerBinder;
import app.serialization.PayloadSerializer;

public abstract class Validation {
    public static final ListenerBinder LISTENER_BINDER = new ListenerBinder(18);
    public static final Runnable BACKGROUND_TASK = Functions.EMPTY_RUNNABLE;
    public static final LinkParser LINK_PARSER = new LinkParser(18);
    public static final PayloadSerializer PAYLOAD_SERIALIZER = new PayloadSerializer(18);
    public static final HeaderParser HEADER_PARSER = new HeaderParser(18);

    /**
     * The message comes first and the checked object second, the reverse of checkPositive's order.
     */
    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Zero and negatives are rejected. For example, checkPositive(0, "count") throws "count > 0
     * required but it was 0".
     */
    public static void checkPositive(int i, String str) {
        if (i <= 0) {
            throw new IllegalArgumentException((str + " > 0 required but it was " + i).toString());
        }
    }
}
