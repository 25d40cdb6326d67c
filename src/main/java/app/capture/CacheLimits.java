package app.capture;

/** The size limit LruBoundedMap reads on every insert (written from that caller); count may change at run time. */
public final class CacheLimits {
    public int count;

    public CacheLimits(int count) {
        this.count = count;
    }
}
