// Stand-in for androidx.compose.ui.window.DialogWrapper (minified name Z0.r; private to the served compose-ui's
// AndroidDialog.android.kt, so it is reached by reflection): the dialog window that hosts Dialog content. g is its
// content host (setContent(parent, content)); show/dismiss/disposeComposition/updateParameters hand on to the served
// wrapper.
package Z0;

import androidx.compose.runtime.CompositionContext;

import composebridge.Bridge;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.UUID;

public final class r {

    /** The served DialogWrapper (an android.app.Dialog). */
    public final android.app.Dialog real;

    /** The dialog's content host (the served DialogLayout is filled through the wrapper's setContent). */
    public final Host g;

    public r(kotlin.jvm.functions.Function0 onDismissRequest, n_2 properties, android.view.View view, V0.l_2 layoutDirection, V0.b_2 density,
            UUID dialogId) {
        try {
            Class<?> type = Class.forName("androidx.compose.ui.window.DialogWrapper");
            Constructor<?> constructor = type.getDeclaredConstructor(kotlin.jvm.functions.Function0.class,
                    androidx.compose.ui.window.DialogProperties.class, android.view.View.class, androidx.compose.ui.unit.LayoutDirection.class,
                    androidx.compose.ui.unit.Density.class, UUID.class);
            constructor.setAccessible(true);
            this.real = (android.app.Dialog) constructor.newInstance(onDismissRequest, Bridge.toReal(properties), view, Bridge.toReal(layoutDirection),
                    Bridge.toReal(density), dialogId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("compose-ui DialogWrapper not available", e);
        }
        this.g = new Host(this);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = real.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("compose-ui DialogWrapper." + name + " not available", e);
        }
    }

    public void show() {
        real.show();
    }

    public void dismiss() {
        real.dismiss();
    }

    public void disposeComposition() {
        call("disposeComposition", new Class<?>[0]);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) of the served wrapper. */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, n_2 properties, V0.l_2 layoutDirection) {
        call("updateParameters", new Class<?>[]{kotlin.jvm.functions.Function0.class, androidx.compose.ui.window.DialogProperties.class,
                androidx.compose.ui.unit.LayoutDirection.class}, onDismissRequest, Bridge.toReal(properties), Bridge.toReal(layoutDirection));
    }

    /** The dialog's content host: setContent(parent, content) composes the content in the dialog's layout. */
    public static final class Host {
        private final r dialog;

        Host(r dialog) {
            this.dialog = dialog;
        }

        public void setContent(CompositionContext parent, Object content) {
            dialog.call("setContent", new Class<?>[]{CompositionContext.class, kotlin.jvm.functions.Function2.class}, parent,
                    Bridge.content2(content));
        }
    }
}
