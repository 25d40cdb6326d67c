package app.screenshot2;

import runtime.LazyValue;

import app.compose.screens.ScreensKt;

public abstract class PixelCopyExecutors {

    public static final LazyValue threadLazy = ScreensKt.createUnsafeLazy(HandlerFactory.threadFactory);
    /**
     * Built on first use. Building the handler also builds the thread.
     */
    public static final LazyValue handlerLazy = ScreensKt.createUnsafeLazy(HandlerFactory.handlerFactory);
}
