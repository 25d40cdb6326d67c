// Stand-in for the static helpers of androidx.compose.ui.focus.FocusDirection (an inline class over an int) as
// the compiled code names them (focus.FocusDirections): isDirection / matches = equals-impl0, handed on to the
// served class.
package focus;

import composebridge.Bridge;

public final class FocusDirections {

    private FocusDirections() {
    }

    /** Whether the direction value is the given one (FocusDirection.equals-impl0). */
    public static boolean isDirection(int direction, int other) {
        return (Boolean) Bridge.reflect(androidx.compose.ui.focus.FocusDirection.class, "equals-impl0", direction, other);
    }

    public static boolean matches(int direction, int other) {
        return isDirection(direction, other);
    }
}
