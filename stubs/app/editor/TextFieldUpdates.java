// Stand-in for the private notifyFocusedRect(state, value, offsetMapping) of Compose foundation's CoreTextField.kt
// (app.editor.TextFieldUpdates): tells the input session where the focused text is; handed on to the served function
// (private, looked up once).
package app.editor;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.reflect.Method;

public final class TextFieldUpdates {

    private static final Method NOTIFY_FOCUSED_RECT = lookUp();

    private TextFieldUpdates() {
    }

    private static Method lookUp() {
        try {
            Method m = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")
                    .getDeclaredMethod("notifyFocusedRect", LegacyTextFieldState.class, TextFieldValue.class, OffsetMapping.class);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void notifyFocusedRect(PaymentMethodLoading state, M0.t_2 value, M0.n_2 offsetMapping) {
        try {
            NOTIFY_FOCUSED_RECT.invoke(null, state.real, value.real, offsetMapping.real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
