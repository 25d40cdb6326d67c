/*
 * Builds the decoration around an inner text field. i receives the innerTextField callback, the
 * composer and the change bits. It decides whether the field is empty and reads the current focus
 * from focusedState. It then calls TextFieldDecoration.DecorationBox with those values and the
 * stored label texts, icons, shape, padding, styles and colors. Both variants differ only in where
 * the value lives and which four strings they pass.
 */
package ui.textfield;

import C.i0_2;

import R.V0_2;
import R.X_2;

import decoration.TextFieldDecoration;

import j0.G_2;

// Variant 0 keeps the value string in text and the last label text in valueOrText;
// variant 1 keeps a text field value in valueOrText and the label texts from text on.
public final class TextFieldInnerLambda extends Vp.m_2 implements Up.o_2 {
    public final int variant;
    /**
     * In variant 0 this is a String passed as DecorationBox's sixth argument. In variant 1 it is
     * an M0.t_2 used only for the emptiness test.
     */
    public final Object valueOrText;
    public final String text;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final boolean isError;
    public final boolean readOnly;
    public final Up.n_2 leadingIcon;
    public final Up.n_2 trailingIcon;
    public final G_2 shape;
    public final float borderWidth;
    public final B.m_2 interactionSource;
    public final i0_2 contentPadding;
    public final d0.c_2 alignment;
    public final InputTextStyles textStyles;
    public final i0_2 supportingPadding;
    public final AdditionalTextStyle additionalStyle;
    public final TextFieldColors textColors;
    public final TextFieldColors borderColors;
    /**
     * Read with getValue on every call to i, so each run uses the focus value of that moment. The
     * constructors take an X_2, which is stored here as a V0_2.
     */
    public final V0_2 focusedState;

    public TextFieldInnerLambda(M0.t_2 fieldValue, String str, String str2, String str3, String str4, boolean z,
            boolean z2, Up.n_2 function2, Up.n_2 function22, G_2 shape, float borderWidth,
            B.m_2 interactionSource, i0_2 contentPadding, d0.c_2 alignment, InputTextStyles textStyles,
            i0_2 supportingPadding, AdditionalTextStyle additionalStyle, TextFieldColors textFieldColors,
            TextFieldColors textFieldColors2, X_2 focusedState) {
        // Arity 3 matches i's three arguments: innerTextField, the composer and the change bits.
        super(3);
        this.variant = 1;
        this.valueOrText = fieldValue;
        this.text = str;
        this.label = str2;
        this.placeholder = str3;
        this.supportingText = str4;
        this.isError = z;
        this.readOnly = z2;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.textStyles = textStyles;
        this.supportingPadding = supportingPadding;
        this.additionalStyle = additionalStyle;
        this.textColors = textFieldColors;
        this.borderColors = textFieldColors2;
        this.focusedState = focusedState;
    }

    public TextFieldInnerLambda(String str, String str2, String str3, String str4, String str5, boolean z,
            boolean z2, Up.n_2 function2, Up.n_2 function22, G_2 shape, float borderWidth,
            B.m_2 interactionSource, i0_2 contentPadding, d0.c_2 alignment, InputTextStyles textStyles,
            i0_2 supportingPadding, AdditionalTextStyle additionalStyle, TextFieldColors textFieldColors,
            TextFieldColors textFieldColors2, X_2 focusedState) {
        super(3);
        this.variant = 0;
        this.text = str;
        this.label = str2;
        this.placeholder = str3;
        this.supportingText = str4;
        this.valueOrText = str5;
        this.isError = z;
        this.readOnly = z2;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.textStyles = textStyles;
        this.supportingPadding = supportingPadding;
        this.additionalStyle = additionalStyle;
        this.textColors = textFieldColors;
        this.borderColors = textFieldColors2;
        this.focusedState = focusedState;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                {
                    Up.n_2 innerTextField = (Up.n_2) object;
                    R.p_2 composer = (R.p_2) object2;
                    int changed = ((Number) object3).intValue();
                    Vp.k_2.i("innerTextField", innerTextField);
                    // Slot zero (bits 1-3) belongs to innerTextField. If the caller left it at 0,
                    // a composer check fills it with 4 or 2.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.j(innerTextField) ? 4 : 2;
                    }
                    // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. It equals 18 only when slot zero
                    // holds code 2, slot one (bits 4-6) holds code 16, and bit 0 is clear.
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // In variant 0 the value string is text, so only its length decides
                        // emptiness; the label texts do not count.
                        boolean isEmpty = this.text.length() == 0;
                        boolean focused = (Boolean) this.focusedState.getValue();
                        // changed << 3 & 0x70 moves slot zero into bits 4-6, DecorationBox's slot
                        // for its second argument innerTextField, and drops everything else. For
                        // example, 4 becomes 32 and 2 becomes 16; the other two flag words are 0.
                        TextFieldDecoration.DecorationBox(isEmpty, innerTextField, this.label, this.placeholder,
                                this.supportingText, (String) this.valueOrText, this.isError, this.readOnly,
                                this.leadingIcon, this.trailingIcon, this.shape, this.borderWidth,
                                this.interactionSource, this.contentPadding, this.alignment, focused,
                                this.textStyles, this.supportingPadding, this.additionalStyle, this.textColors,
                                this.borderColors, composer, changed << 3 & 0x70, 0, 0);
                    }
                    return Gp.B_2.a;
                }
            default:
                {
                    Up.n_2 innerTextField = (Up.n_2) object;
                    R.p_2 composer = (R.p_2) object2;
                    int changed = ((Number) object3).intValue();
                    Vp.k_2.i("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= composer.j(innerTextField) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // Emptiness here is the length of the string reached through the value's
                        // a.a field.
                        boolean isEmpty = ((M0.t_2) this.valueOrText).a.a.length() == 0;
                        boolean focused = (Boolean) this.focusedState.getValue();
                        // The four strings passed here are text, label, placeholder and
                        // supportingText; case 0 passed label, placeholder, supportingText and
                        // valueOrText.
                        TextFieldDecoration.DecorationBox(isEmpty, innerTextField, this.text, this.label,
                                this.placeholder, this.supportingText, this.isError, this.readOnly,
                                this.leadingIcon, this.trailingIcon, this.shape, this.borderWidth,
                                this.interactionSource, this.contentPadding, this.alignment, focused,
                                this.textStyles, this.supportingPadding, this.additionalStyle, this.textColors,
                                this.borderColors, composer, changed << 3 & 0x70, 0, 0);
                    }
                    return Gp.B_2.a;
                }
        }
    }
}
