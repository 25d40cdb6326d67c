// Stand-in for Compose's Modifier.pointerInput(key, block) as compiled callers name it (input.PointerInput; the
// served function is SuspendingPointerInputFilterKt.pointerInput): hands on to the served function.
package input;

import composebridge.Bridge;
import composebridge.Mod;

public final class PointerInput {
    private PointerInput() {
    }

    @SuppressWarnings("unchecked")
    public static Mod pointerInput(Object modifier, Object key, Object block) {
        return Bridge.app(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                Bridge.mod(modifier), key, (kotlin.jvm.functions.Function2) block));
    }
}
