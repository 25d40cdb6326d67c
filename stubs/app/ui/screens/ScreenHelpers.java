// Stand-in for the in-app stories SDK's swipe gesture state (Storyly, not served; minified name
// app.ui.screens.ScreenHelpers): shared by the swipe touch controller's states, the direction of the last move
// (true = rightwards) and the list's translation when it was read.
package app.ui.screens;

public final class ScreenHelpers {
    public static boolean tracesEnabled;
    public static float cornerRadius;

    private ScreenHelpers() {
    }
}
