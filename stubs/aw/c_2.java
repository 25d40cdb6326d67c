// Stand-in for R8-merged static helpers (minified name aw.c_2); here only
// f0(modifier) = androidx.compose.foundation.layout.navigationBarsPadding(modifier), U(modifier) = imePadding(modifier),
// o0(modifier) = statusBarsPadding(modifier),
// handing on to the served foundation-layout modifier.
package aw;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import composebridge.Bridge;
import composebridge.Mod;

public final class c_2 {

    private c_2() {
    }

    /** navigationBarsPadding(). */
    public static Mod f0(Object modifier) {
        return Bridge.app(WindowInsetsPadding_androidKt.navigationBarsPadding(Bridge.mod(modifier)));
    }

    /** statusBarsPadding(). Guess: the third window-insets padding beside f0 and U (gd.AppUtils's account screen column). */
    public static Mod o0(Object modifier) {
        return Bridge.app(WindowInsetsPadding_androidKt.statusBarsPadding(Bridge.mod(modifier)));
    }

    /** imePadding(). Guess from its callers: applied to the scroll containers of forms with text input. */
    public static Mod U(Object modifier) {
        return Bridge.app(WindowInsetsPadding_androidKt.imePadding(Bridge.mod(modifier)));
    }

    /** Instabug feature-state lookup (a plain stand-in: every feature reads DISABLED, as the SDK is not built here). */
    public static Ki.c_2 G(String feature) {
        return Ki.c_2.DISABLED;
    }

    /** InstabugCore.getPrimaryColor(): the SDK's primary color, as set in its settings. */
    public static int N() {
        return app.support3.SdkSettings.getInstance().primaryColor;
    }

    /**
     * InstabugCore's check that an SDK screen (a report or prompt) is showing now (MultiTypeHandler.showOnboardingMessage
     * defers the onboarding message then): the SDK is not built here, so none ever is.
     */
    public static boolean W() {
        return false;
    }

    /**
     * InstabugCore's check that the app is being driven by an automated run (the onboarding message then goes through
     * the SDK's main executor at once instead of being scheduled): the SDK is not built here, so never.
     */
    public static boolean c0() {
        return false;
    }
}
