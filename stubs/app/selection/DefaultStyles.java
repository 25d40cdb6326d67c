// Stand-in for Compose foundation's selection-handle drawing as the compiled handle content calls it (minified name
// app.selection.DefaultStyles): drawSelectionHandle = the served SelectionHandleIcon (modifier, whether the icon
// shows, left or right handle).
package app.selection;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;
import kotlin.jvm.functions.Function0;

public final class DefaultStyles {
    private DefaultStyles() {
    }

    @SuppressWarnings("unchecked")
    public static void drawSelectionHandle(Object modifier, Function0 iconVisible, boolean isLeft, Object composer, int changed) {
        Function0<Boolean> visible = () -> Boolean.TRUE.equals(iconVisible.invoke());
        AndroidSelectionHandles_androidKt.SelectionHandleIcon((Modifier) Bridge.toReal(modifier), visible, isLeft, Bridge.real(composer), changed);
    }
}
