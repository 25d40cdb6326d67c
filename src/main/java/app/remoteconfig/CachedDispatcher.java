/*
 * Subclass of TypedHolder whose shared DEFAULT instance is built with size 8; other instances use
 * whatever size is passed in.
 */
package app.remoteconfig;

import app.pool.TypedHolder;

public final class CachedDispatcher extends TypedHolder {
    public static final CachedDispatcher DEFAULT;
    static {
        DEFAULT = new CachedDispatcher(8);
    }
    public CachedDispatcher(int size) {
        super(size);
    }
}
