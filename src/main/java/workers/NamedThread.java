package workers;

/**
 * Pool thread named "prefix-count"; without a prefix it keeps the platform's default name.
 */
public final class NamedThread extends Thread {
    public NamedThread(Runnable runnable, String prefix, int count) {
        super(runnable);
        if (prefix != null) {
            setName(prefix + "-" + count);
        }
    }
}
