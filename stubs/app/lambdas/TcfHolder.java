// Stand-in for Material 2's RadioButtonColors (DefaultRadioButtonColors; Material 2 is not served) under the name
// compiled composables use (app.lambdas.TcfHolder): the selected, unselected and disabled colours of a radio button,
// handed on as the served material3 RadioButtonColors.
package app.lambdas;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonDefaults;

import composebridge.Bridge;

public final class TcfHolder {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public TcfHolder(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }

    /** The served material3 colours: the disabled colour serves both disabled states. */
    public RadioButtonColors toColors(Object composer) {
        return (RadioButtonColors) Bridge.reflect(RadioButtonDefaults.INSTANCE, "colors-ro_MJ88", selectedColor, unselectedColor,
                disabledColor, disabledColor, Bridge.real(composer), 0, 0);
    }
}
