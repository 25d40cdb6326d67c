// Stand-in for media3's Assertions.checkArgument(boolean, Object) (the media player library is not served),
// which the code names app.dispatch.ArgumentChecks with the message first.
package app.dispatch;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
