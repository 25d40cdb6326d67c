/*
 * Holds four color values packed as longs and picks one per field state. colorState wraps the
 * chosen long in j0.q_2 and passes it with the composer to R.q_2.R, returning the resulting X_2.
 * equals, hashCode and toString all cover the same four fields.
 */
package ui.textfield;

import R.X_2;

public final class TextFieldColors {
    public final long defaultColor;
    public final long disabledColor;
    public final long focusedColor;
    public final long errorColor;

    public TextFieldColors(long defaultColor, long disabledColor, long focusedColor, long errorColor) {
        this.defaultColor = defaultColor;
        this.disabledColor = disabledColor;
        this.focusedColor = focusedColor;
        this.errorColor = errorColor;
    }

    // Error wins over disabled, disabled over focused, focused over default.
    public final X_2 colorState(R.p_2 composer, boolean isError, boolean enabled, boolean focused) {
        composer.W(1957342856);
        // Example: isError false, enabled false and focused true yields disabledColor, because the
        // enabled test comes before the focus test.
        long color = isError ? errorColor : !enabled ? disabledColor : focused ? focusedColor : defaultColor;
        X_2 state = R.q_2.R(new j0.q_2(color), composer);
        composer.u(false);
        return state;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldColors)) {
            return false;
        }
        TextFieldColors other = (TextFieldColors) object;
        long otherDefault = other.defaultColor;
        // Each field is compared with j0.q_2.c in declaration order, and the first mismatch
        // returns false.
        if (!j0.q_2.c(this.defaultColor, otherDefault)) {
            return false;
        }
        if (!j0.q_2.c(disabledColor, other.disabledColor)) {
            return false;
        }
        if (!j0.q_2.c(focusedColor, other.focusedColor)) {
            return false;
        }
        if (!j0.q_2.c(errorColor, other.errorColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = j0.q_2.i;
        // Folds default, disabled and focused colors with multiplier 31 through n3.d_2.d, then
        // adds the Long.hashCode of errorColor.
        int result = n3.d_2.d(n3.d_2.d(Long.hashCode(defaultColor) * 31, 31, disabledColor), 31, focusedColor);
        return Long.hashCode(this.errorColor) + result;
    }

    @Override
    public final String toString() {
        String defaultText = j0.q_2.i(defaultColor);
        String disabledText = j0.q_2.i(disabledColor);
        String focusedText = j0.q_2.i(focusedColor);
        String errorText = j0.q_2.i(errorColor);
        // The result reads InputColorsByState(defaultColor=..., disabledColor=...,
        // focusedColor=..., errorColor=...), with each value rendered by j0.q_2.i.
        return n3.d_2.q(com.instabug.bug.b_2.t("InputColorsByState(defaultColor=", defaultText, ", disabledColor=",
                disabledText, ", focusedColor="), focusedText, ", errorColor=", errorText, ")");
    }
}
