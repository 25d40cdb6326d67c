// Stand-in for the in-app stories SDK's swipe gesture state (Storyly, not served; minified name
// app.ui.screens.ScreenHelpers): shared by the swipe touch controller's states, the direction of the last move
// (true = rightwards) and the list's translation when it was read. trackScreen is the app's screen-view tracking
// (the same as ScreenHelpers.kt's), for the callers compiled before that file.
package app.ui.screens;

public final class ScreenHelpers {
    public static boolean tracesEnabled;
    public static float cornerRadius;

    private ScreenHelpers() {
    }

    /** Sends a screen_view event for the screen name and class to the analytics destinations. */
    public static void trackScreen(String screenName, String screenClass) {
        analytics.events.AnalyticsDispatcher.dispatch(new analytics.events.ScreenViewEvent(screenName, screenClass));
    }
}
