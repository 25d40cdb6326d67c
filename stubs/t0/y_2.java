// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name t0.y_2):
// a(modifier, key1, block) = pointerInput; handed on to the served function.
package t0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import composebridge.Bridge;

public final class y_2 {

    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod a(Object modifier, Object key1, Object block) {
        return Bridge.app(SuspendingPointerInputFilterKt.pointerInput(Bridge.mod(modifier), key1, Bridge.fn2(block)));
    }
}
