// Stand-in for the R8-merged static class lk.a_2 (app composables merged with other small helpers; its other
// members belong to other parts): h(state, modifier, composer, changed) = the app's info screen message for an
// Nz.InfoScreenState state (no connection, dashboard offline, generic error), handed on to the app's Nz.InfoScreenKt.InfoScreen;
// the callers draw the state's buttons themselves.
package lk;

import composebridge.Bridge;

public final class a_2 {
    private a_2() {
    }

    public static void h(Nz.InfoScreenState state, Object modifier, Object composer, int changed) {
        Nz.InfoScreenKt.InfoScreen(state, modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier),
                Bridge.real(composer), 0);
    }
}
