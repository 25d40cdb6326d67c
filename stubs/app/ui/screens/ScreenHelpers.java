// Stand-in for the in-app stories SDK's swipe gesture state (Storyly, not served; minified name
// app.ui.screens.ScreenHelpers): shared by the swipe touch controller's states, the direction of the last move
// (true = rightwards) and the list's translation when it was read. trackScreen is the app's screen-view tracking
// (the same as ScreenHelpers.kt's), for the callers compiled before that file; so are setBreakStrategy and
// configureTextView (a text view's simple line breaking, as ScreenHelpers.kt sets it).
package app.ui.screens;

public final class ScreenHelpers {
    public static boolean tracesEnabled;
    public static float cornerRadius;

    private ScreenHelpers() {
    }

    /** The simple line-break strategy on the text view (ScreenHelpers.kt's setBreakStrategy). */
    public static void setBreakStrategy(android.widget.TextView textView) {
        textView.setBreakStrategy(android.graphics.text.LineBreaker.BREAK_STRATEGY_SIMPLE);
    }

    /** The same step under the name app.ui3.ViewFactory calls (ScreenHelpers.kt's configureTextView). */
    public static void configureTextView(android.widget.TextView textView) {
        setBreakStrategy(textView);
    }

    /** Sends a screen_view event for the screen name and class to the analytics destinations. */
    public static void trackScreen(String screenName, String screenClass) {
        analytics.events.AnalyticsDispatcher.dispatch(new analytics.events.ScreenViewEvent(screenName, screenClass));
    }
}
