// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name compiled callers use
// (app.editor.ButtonStyle; K.b0_2 is the same class under its minified name): holds the served options;
// imeDefault = ImeAction.Default (the int the compiled code reads), $stable = the Compose stability marker.
package app.editor;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.ImeAction;
import composebridge.Bridge;

public final class ButtonStyle implements composebridge.Wrapper {

    public static final int $stable = 0;
    public static final int imeDefault = (Integer) Bridge.reflect(ImeAction.Companion, "getDefault-eUduSuo");

    public final KeyboardOptions real;

    public ButtonStyle(KeyboardOptions real) {
        this.real = real;
    }

    /** copy$default(options, capitalization, keyboardType, imeAction, mask), handed on to K.b0_2.a. */
    public static ButtonStyle copy(Object options, int capitalization, int keyboardType, int imeAction, int mask) {
        return new ButtonStyle(K.b0_2.a(options, capitalization, keyboardType, imeAction, mask).real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonStyle && ((ButtonStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
