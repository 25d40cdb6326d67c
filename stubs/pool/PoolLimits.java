// Stand-in for kotlinx-serialization-json's char pool limit (internal to the served library; minified name
// pool.PoolLimits): the system property kotlinx.serialization.json.pool.size when it is a number, else 2M chars,
// as the library reads it.
package pool;

public final class PoolLimits {
    public static final int MAX_TOTAL_CHARS = readLimit();

    private PoolLimits() {
    }

    private static int readLimit() {
        try {
            String value = System.getProperty("kotlinx.serialization.json.pool.size");
            if (value != null) {
                return Integer.parseInt(value);
            }
        } catch (RuntimeException ignored) {
        }
        return 2 * 1024 * 1024;
    }
}
