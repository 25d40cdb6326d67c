// Stand-in for navigation-compose's ComposeNavigator as the compiled NavHost code types it (the code names it
// app.ui8.EntryNavigator; app.ui8.BackRouteKey): wraps the served navigator; b() is its navigator state, whose
// b(entry) marks the entry's transition complete, handed on to the served ComposeNavigator.onTransitionComplete.
package app.ui8;

import androidx.navigation.compose.ComposeNavigator;

public final class EntryNavigator {
    public final ComposeNavigator real;

    public EntryNavigator(ComposeNavigator real) {
        this.real = real;
    }

    /** The navigator's state (Navigator.state). */
    public State b() {
        return new State(real);
    }

    /** The served NavigatorState's transition step, reached through the navigator that owns the state. */
    public static final class State {
        private final ComposeNavigator navigator;

        State(ComposeNavigator navigator) {
            this.navigator = navigator;
        }

        /** markTransitionComplete(entry). */
        public void b(h2.l_2 entry) {
            navigator.onTransitionComplete(entry.real);
        }
    }
}
