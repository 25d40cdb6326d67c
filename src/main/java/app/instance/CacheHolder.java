package app.instance;

import lazy.LazyValue;

import app.compose.screens.ScreensKt;

public final class CacheHolder {
    /**
     * Built on first access from the factory; if that happens before a context exists, the lazy
     * value holds null.
     */
    public static final LazyValue cacheLazy = ScreensKt.createUnsafeLazy(ContextCacheFactory.INSTANCE);
}
