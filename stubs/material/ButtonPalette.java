// Stand-in for the material ButtonColors as compiled callers type them (material.ButtonPalette): holds the served
// material3 ButtonColors, which the button bridges (shared.CommonUi) hand on.
package material;

public final class ButtonPalette {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonPalette(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
