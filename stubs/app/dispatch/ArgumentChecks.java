// Stand-in for media3's Assertions.checkArgument(boolean, Object) (the media player library is not served),
// which the code names app.dispatch.ArgumentChecks with the message first.
package app.dispatch;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Assertions.checkArgument(boolean): an IllegalArgumentException without a message. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
