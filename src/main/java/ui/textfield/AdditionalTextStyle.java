/*
 * Immutable value pairing the text style for a text field's helper line with the style for its
 * error line. equals, hashCode and toString each take both styles into account, helper first.
 */
package ui.textfield;

import kotlinutil.Intrinsics;
import text.TextStyle;

public final class AdditionalTextStyle {
    public final TextStyle errorTextStyle;
    public final TextStyle helperTextStyle;

    public AdditionalTextStyle(TextStyle helperTextStyle, TextStyle errorTextStyle) {
        this.helperTextStyle = helperTextStyle;
        this.errorTextStyle = errorTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalTextStyle)) {
            return false;
        }
        AdditionalTextStyle additionalTextStyle = (AdditionalTextStyle) obj;
        // Each style is compared through Intrinsics.areEqual, so two instances are equal only when
        // both the helper style and the error style match.
        return Intrinsics.areEqual(this.helperTextStyle, additionalTextStyle.helperTextStyle) && Intrinsics.areEqual(this.errorTextStyle, additionalTextStyle.errorTextStyle);
    }

    @Override
    public final int hashCode() {
        // The hash is helper * 31 + error, which combines the fields in the same order equals
        // checks them, so equal objects hash alike.
        return this.errorTextStyle.hashCode() + (this.helperTextStyle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdditionalTextStyle(helperTextStyle=" + this.helperTextStyle + ", errorTextStyle=" + this.errorTextStyle + ")";
    }
}
