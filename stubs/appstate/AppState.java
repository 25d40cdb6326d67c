// Stand-in for the bug-reporting SDK's app-state snapshot handed to report modifiers (Instabug Android SDK,
// minified; the code names it appstate.AppState).
package appstate;

public class AppState {
    /** The shared snapshot object (app.singletons.TerminationCallbacks reads it). */
    public static final AppState INSTANCE = new AppState();
}
