/*
 * Holds every argument of one TextFieldDecoration.DecorationBox call and, when n runs with a
 * composer, calls DecorationBox again with them. It passes R.q_2.Y of each stored change word,
 * with bit 0 of the first word set. Nothing is recomputed, so the repeated call sees exactly the
 * values captured at construction.
 */
package ui.textfield;

import C.i0_2;

import decoration.TextFieldDecoration;

import j0.G_2;

public final class TextFieldPlaceholderLambda extends Vp.m_2 implements Up.n_2 {
    public final boolean isEmpty;
    public final Up.n_2 innerTextField;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    /**
     * This is DecorationBox's sixth string. TextFieldInnerLambda fills that position with
     * valueOrText in variant 0 and with supportingText in variant 1.
     */
    public final String errorText;
    public final boolean isError;
    public final boolean readOnly;
    public final Up.n_2 leadingIcon;
    public final Up.n_2 trailingIcon;
    public final G_2 shape;
    public final float borderWidth;
    public final B.m_2 interactionSource;
    public final i0_2 contentPadding;
    public final d0.c_2 alignment;
    /**
     * Fixed at construction, as is isEmpty. TextFieldInnerLambda reads its focus state on every
     * call, but a run through this object reuses the captured value.
     */
    public final boolean focused;
    public final InputTextStyles textStyles;
    public final i0_2 supportingPadding;
    public final AdditionalTextStyle additionalStyle;
    public final TextFieldColors textColors;
    public final TextFieldColors borderColors;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public TextFieldPlaceholderLambda(boolean z, Up.n_2 function2, String str, String str2, String str3, String str4,
            boolean z2, boolean z3, Up.n_2 function22, Up.n_2 function23, G_2 shape, float borderWidth,
            B.m_2 interactionSource, i0_2 contentPadding, d0.c_2 alignment, boolean z4, InputTextStyles textStyles,
            i0_2 supportingPadding, AdditionalTextStyle additionalStyle, TextFieldColors textFieldColors,
            TextFieldColors textFieldColors2, int i, int i2, int i3) {
        // Arity 2 matches n, which takes the composer and an int.
        super(2);
        this.isEmpty = z;
        this.innerTextField = function2;
        this.label = str;
        this.placeholder = str2;
        this.supportingText = str3;
        this.errorText = str4;
        this.isError = z2;
        this.readOnly = z3;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.focused = z4;
        this.textStyles = textStyles;
        this.supportingPadding = supportingPadding;
        this.additionalStyle = additionalStyle;
        this.textColors = textFieldColors;
        this.borderColors = textFieldColors2;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object n(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Number) object2).intValue();
        // The int argument is unboxed but ignored; the flags come from the stored words, for
        // example changed 2 becomes 3.
        int flags = R.q_2.Y(this.changed | 1);
        int flags1 = R.q_2.Y(this.changed1);
        int flags2 = R.q_2.Y(this.changed2);
        TextFieldDecoration.DecorationBox(this.isEmpty, this.innerTextField, this.label, this.placeholder,
                this.supportingText, this.errorText, this.isError, this.readOnly, this.leadingIcon,
                this.trailingIcon, this.shape, this.borderWidth, this.interactionSource, this.contentPadding,
                this.alignment, this.focused, this.textStyles, this.supportingPadding, this.additionalStyle,
                this.textColors, this.borderColors, composer, flags, flags1, flags2);
        return Gp.B_2.a;
    }
}
