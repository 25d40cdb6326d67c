// Stand-in for androidx.compose.foundation.BorderStroke as compiled callers type it (border.BorderSpec): holds the
// served stroke, which the button bridges (shared.CommonUi) hand on.
package border;

public final class BorderSpec {
    public final androidx.compose.foundation.BorderStroke real;

    public BorderSpec(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
