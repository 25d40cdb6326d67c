/*
 * Holds one static lazy value, built on first access by ContextCacheFactory: a ContextCache or
 * null.
 */
package app.instance;

import kotlin.Lazy;

import app.compose.screens.ScreensKt;

public final class CacheHolder {
    public static final Lazy cacheLazy = ScreensKt.createUnsafeLazy(ContextCacheFactory.INSTANCE);
}
