// Stand-in for VisualTransformation.Companion under the name compiled callers use (textinput.TextUnitDefaults):
// none = VisualTransformation.None.
package textinput;

import androidx.compose.ui.text.input.VisualTransformation;

public final class TextUnitDefaults {

    public static final TextUnitType none = new TextUnitType(VisualTransformation.Companion.getNone());

    private TextUnitDefaults() {
    }
}
