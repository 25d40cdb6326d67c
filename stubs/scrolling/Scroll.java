// Stand-in for androidx.compose.foundation.ScrollKt under the name compiled composables use (scrolling.Scroll):
// rememberScrollState(composer) and verticalScroll(modifier, state), handed on to Jv.i_2, which calls the
// served functions.
package scrolling;

public final class Scroll {

    private Scroll() {
    }

    public static y.D0_2 rememberScrollState(Object composer) {
        return Jv.i_2.H(composebridge.Bridge.real(composer));
    }

    public static composebridge.Mod verticalScroll(Object modifier, Object scrollState) {
        return Jv.i_2.L(modifier, scrollState);
    }
}
