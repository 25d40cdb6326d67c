// Stand-in for androidx.compose.ui.draw.RotateKt.rotate as compiled composables name it (draw.Rotations.rotate(modifier,
// degrees)): hands on to the served Modifier.rotate.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import composebridge.Bridge;
import composebridge.Mod;

public final class Rotations {

    private Rotations() {
    }

    public static Mod rotate(Object modifier, float degrees) {
        Modifier mod = modifier == null ? Modifier.Companion : Bridge.mod(modifier);
        return Bridge.app(RotateKt.rotate(mod, degrees));
    }
}
