package app.storage.hub;

import kotlin.jvm.functions.Function0;

/** The click callback type that app.screen.ScreenContentLambda kind 1 hands to errorlog.ErrorLogger.render. */
public interface HubCallback extends Function0 {
}
