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

    /** The served SelectionHandle (its JVM name is mangled, so it is looked up once by reflection). */
    private static java.lang.reflect.Method selectionHandle;

    /**
     * A selection handle as app.selection.TextFieldContent kind 0 restarts it: the served SelectionHandle at the
     * offset provider's position, for the start or end handle, in the text's direction, crossed or not. The touch
     * target size is left at its default.
     */
    public static void SelectionPopup(InteractionHost offsetProvider, boolean isStartHandle,
            androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed, Object modifier,
            Object composer, int changed) {
        try {
            if (selectionHandle == null) {
                for (java.lang.reflect.Method method : AndroidSelectionHandles_androidKt.class.getMethods()) {
                    if (method.getName().startsWith("SelectionHandle-") && method.getParameterCount() == 9) {
                        selectionHandle = method;
                    }
                }
            }
            Object real = Bridge.toReal(modifier);
            Modifier served = real instanceof Modifier ? (Modifier) real : Modifier.Companion;
            // Mask bit 4: the touch target size (the fifth parameter) takes its default; only the forced-recompose
            // bit of the caller's flags is kept, as the caller's other bits describe different parameters.
            selectionHandle.invoke(null, offsetProvider, isStartHandle, direction, handlesCrossed, 0L, served,
                    Bridge.real(composer), changed & 1, 16);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
