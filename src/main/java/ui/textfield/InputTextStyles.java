/*
 * Immutable bundle of the text styles a text input uses for its label, its shifted label, its
 * value and its placeholder. The placeholder style is not a constructor argument and is set to the
 * label style. equals, hashCode and toString cover all four styles.
 */
package ui.textfield;

import hashing.HashUtils;
import kotlinutil.Intrinsics;
import text.TextStyle;

public final class InputTextStyles {
    public final TextStyle labelStyle;
    public final TextStyle labelShiftedStyle;
    public final TextStyle placeholderStyle;
    public final TextStyle valueStyle;

    public InputTextStyles(TextStyle labelStyle, TextStyle labelShiftedStyle, TextStyle valueStyle) {
        this.labelStyle = labelStyle;
        this.labelShiftedStyle = labelShiftedStyle;
        this.valueStyle = valueStyle;
        // The only constructor assigns the label style here, so placeholderStyle always refers to
        // the same object as labelStyle.
        this.placeholderStyle = labelStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputTextStyles)) {
            return false;
        }
        InputTextStyles inputTextStyles = (InputTextStyles) obj;
        // The four styles are compared pairwise, so two instances are equal only when every style
        // matches.
        return Intrinsics.areEqual(this.labelStyle, inputTextStyles.labelStyle) && Intrinsics.areEqual(this.labelShiftedStyle, inputTextStyles.labelShiftedStyle) && Intrinsics.areEqual(this.valueStyle, inputTextStyles.valueStyle) && Intrinsics.areEqual(this.placeholderStyle, inputTextStyles.placeholderStyle);
    }

    @Override
    public final int hashCode() {
        // Label, shifted label and value are chained with multiplier 31 through HashUtils.combine,
        // and the placeholder's hash is added at the end. That hash equals the label's, since both
        // fields hold the same object.
        return this.placeholderStyle.hashCode() + HashUtils.combine(HashUtils.combine(this.labelStyle.hashCode() * 31, 31, this.labelShiftedStyle), 31, this.valueStyle);
    }

    @Override
    public final String toString() {
        return "InputTextStyles(labelStyle=" + this.labelStyle + ", labelShiftedStyle=" + this.labelShiftedStyle + ", valueStyle=" + this.valueStyle + ", placeholderStyle=" + this.placeholderStyle + ")";
    }
}
