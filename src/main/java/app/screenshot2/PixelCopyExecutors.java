/*
 * Holds the PixelCopy HandlerThread and a Handler bound to it as lazy values; HandlerFactory
 * builds each one on first access.
 */
package app.screenshot2;

import kotlin.Lazy;

import app.compose.screens.ScreensKt;

public abstract class PixelCopyExecutors {

    public static final Lazy threadLazy = ScreensKt.createUnsafeLazy(HandlerFactory.threadFactory);
    public static final Lazy handlerLazy = ScreensKt.createUnsafeLazy(HandlerFactory.handlerFactory);
}
