package app.mapping.graphql;

/**
 * Shared helpers of the compiled code. The fail helpers end a branch whose navigation argument,
 * saved-state key or response field is absent: each throws an IllegalStateException whose message
 * is the name it is given, as Kotlin's error() does, so callers never return from them.
 */
public final class ComposableUtils {

    private ComposableUtils() {
    }

    /**
     * Typed as any result so that Kotlin callers can use it after an elvis, it never returns.
     */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T missingArgument(String name) {
        throw new IllegalStateException(name);
    }

    public static <T> T missingKey(String name) {
        throw new IllegalStateException(name);
    }

    public static void throwMissingKey(String name) {
        throw new IllegalStateException(name);
    }

    public static void throwMissingField(String name) {
        throw new IllegalStateException(name);
    }

    /**
     * The child index in a 32-way trie node at the given level: 5 bits of the index per level.
     */
    public static int indexFor(int index, int shift) {
        return (index >> shift) & 0x1f;
    }
}
