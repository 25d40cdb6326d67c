// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (minified name K.Y_2): h(manager, composer, changed) =
// TextFieldCursorHandle, the draggable cursor handle of a text field (app.ui.ScreenContentLambda3 kind 18 is its
// restart lambda; which member h stands for is inferred from that call: guess); handed on to the served function.
package K;

import androidx.compose.foundation.text.CoreTextFieldKt;

import composebridge.Bridge;

public final class Y_2 {

    private Y_2() {
    }

    public static void h(M.p0_2 manager, Object composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager.real, Bridge.real(composer), changed);
    }
}
