// Stand-in for Compose runtime's empty thread map (minified name threads.ThreadMaps).
package threads;

public final class ThreadMaps {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(0, new long[0], new Object[0]);

    private ThreadMaps() {
    }
}
