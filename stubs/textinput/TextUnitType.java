// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name compiled callers use
// (textinput.TextUnitType): holds the served transformation.
package textinput;

import androidx.compose.ui.text.input.VisualTransformation;

public final class TextUnitType implements composebridge.Wrapper {

    public final VisualTransformation real;

    public TextUnitType(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
