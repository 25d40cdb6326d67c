// Stand-in for kotlinx.coroutines' BufferedChannel NO_RECEIVE_RESULT marker (the tree names it channels.Markers; the
// served BufferedChannelKt keeps it private): the very marker object the served channel hands to its
// undelivered-element handlers, read once by reflection so that it compares by identity.
package channels;

import java.lang.reflect.Field;

public final class Markers {
    public static final Object UNDEFINED = read();

    private Markers() {
    }

    private static Object read() {
        try {
            Field field = Class.forName("kotlinx.coroutines.channels.BufferedChannelKt").getDeclaredField("NO_RECEIVE_RESULT");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.coroutines BufferedChannel marker not found", e);
        }
    }
}
