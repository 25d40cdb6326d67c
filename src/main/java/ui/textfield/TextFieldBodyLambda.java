/*
 * Holds every argument of one text-field call and, when n runs with a composer, repeats that call.
 * Variant 0 calls TextFieldDecoration.TextField and variant 1 calls
 * TextFieldDecoration.ValueTextField. Which variant an object gets depends only on which
 * constructor built it. n gives the target the stored fields plus three flag words derived from
 * the stored change words.
 */
package ui.textfield;
import kotlin.jvm.functions.Function1;

import C.i0_2;

import K.a0_2;
import K.b0_2;

import decoration.TextFieldDecoration;

import j0.G_2;

// Variant 0 keeps the value string in text and the last label text in valueOrText;
// variant 1 keeps a text field value in valueOrText and the label texts from text on.
public final class TextFieldBodyLambda extends Vp.m_2 implements Up.n_2 {
    /**
     * This is 1 for the M0.t_2 constructor and 0 for the String one; n switches on it, and every
     * value other than 0 takes the ValueTextField path.
     */
    public final int variant;
    /**
     * Typed Object because it holds a String in variant 0 and an M0.t_2 in variant 1. The casts in
     * n depend on variant matching what was stored.
     */
    public final Object valueOrText;
    /**
     * Declared as Function1 so both variants can share it. Variant 1 stores a TextFieldCallback
     * here, and n casts it back before calling ValueTextField.
     */
    public final Function1 onValueChange;
    public final d0.m_2 modifier;
    public final String text;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final boolean isError;
    public final boolean readOnly;
    public final int maxLines;
    public final boolean singleLine;
    public final b0_2 keyboardOptions;
    public final a0_2 keyboardActions;
    public final M0.D_2 visualTransformation;
    public final j0.m_2 cursorBrush;
    public final Up.n_2 leadingIcon;
    public final Up.n_2 trailingIcon;
    public final G_2 shape;
    public final float borderWidth;
    public final i0_2 contentPadding;
    public final d0.c_2 alignment;
    public final Up.p_2 extraContent;
    public final B.m_2 interactionSource;
    public final i0_2 supportingPadding;
    public final AdditionalTextStyle additionalStyle;
    public final TextFieldColors textColors;
    public final TextFieldColors borderColors;
    /**
     * These are the change words of the captured call. None of them is read or changed until n
     * runs.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Variant-1 constructor: str through str4 become text, label, placeholder and supportingText
     * in that order.
     */
    public TextFieldBodyLambda(M0.t_2 fieldValue, TextFieldCallback onValueChange, d0.m_2 modifier, String str,
            String str2, String str3, String str4, boolean z, boolean z2, int i, boolean z3, b0_2 keyboardOptions,
            a0_2 keyboardActions, M0.D_2 visualTransformation, j0.m_2 cursorBrush, Up.n_2 function2,
            Up.n_2 function22, G_2 shape, float borderWidth, i0_2 contentPadding, d0.c_2 alignment,
            Up.p_2 extraContent, B.m_2 interactionSource, i0_2 supportingPadding,
            AdditionalTextStyle additionalStyle, TextFieldColors textFieldColors, TextFieldColors textFieldColors2,
            int i2, int i3, int i4) {
        super(2);
        this.variant = 1;
        this.valueOrText = fieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.text = str;
        this.label = str2;
        this.placeholder = str3;
        this.supportingText = str4;
        this.isError = z;
        this.readOnly = z2;
        this.maxLines = i;
        this.singleLine = z3;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.cursorBrush = cursorBrush;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.extraContent = extraContent;
        this.interactionSource = interactionSource;
        this.supportingPadding = supportingPadding;
        this.additionalStyle = additionalStyle;
        this.textColors = textFieldColors;
        this.borderColors = textFieldColors2;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i4;
    }

    /**
     * Variant-0 constructor: str is the value text, str2 to str4 go to label, placeholder and
     * supportingText, and str5 goes to valueOrText.
     */
    public TextFieldBodyLambda(String str, Function1 onValueChange, d0.m_2 modifier, String str2, String str3,
            String str4, String str5, boolean z, boolean z2, int i, boolean z3, b0_2 keyboardOptions,
            a0_2 keyboardActions, M0.D_2 visualTransformation, j0.m_2 cursorBrush, Up.n_2 function2,
            Up.n_2 function22, G_2 shape, float borderWidth, i0_2 contentPadding, d0.c_2 alignment,
            Up.p_2 extraContent, B.m_2 interactionSource, i0_2 supportingPadding,
            AdditionalTextStyle additionalStyle, TextFieldColors textFieldColors, TextFieldColors textFieldColors2,
            int i2, int i3, int i4) {
        // Arity 2 matches n, which takes the composer and an int.
        super(2);
        this.variant = 0;
        this.text = str;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = str2;
        this.placeholder = str3;
        this.supportingText = str4;
        this.valueOrText = str5;
        this.isError = z;
        this.readOnly = z2;
        this.maxLines = i;
        this.singleLine = z3;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.cursorBrush = cursorBrush;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.extraContent = extraContent;
        this.interactionSource = interactionSource;
        this.supportingPadding = supportingPadding;
        this.additionalStyle = additionalStyle;
        this.textColors = textFieldColors;
        this.borderColors = textFieldColors2;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i4;
    }

    @Override
    public final Object n(Object object, Object object2) {
        int variant = this.variant;
        R.p_2 composer = (R.p_2) object;
        switch (variant) {
            case 0:
                {
                    ((Number) object2).intValue();
                    // The int argument is unboxed but not used; the flags come from the stored
                    // change words, with bit 0 of the first one set. For example, changed 6
                    // becomes 7 before it is passed to R.q_2.Y.
                    int flags = R.q_2.Y(this.changed | 1);
                    int flags1 = R.q_2.Y(this.changed1);
                    int flags2 = R.q_2.Y(this.changed2);
                    // The four strings after modifier go in as label, placeholder, supportingText
                    // and then valueOrText.
                    TextFieldDecoration.TextField(this.text, this.onValueChange, this.modifier, this.label,
                            this.placeholder, this.supportingText, (String) this.valueOrText, this.isError,
                            this.readOnly, this.maxLines, this.singleLine, this.keyboardOptions,
                            this.keyboardActions, this.visualTransformation, this.cursorBrush, this.leadingIcon,
                            this.trailingIcon, this.shape, this.borderWidth, this.contentPadding, this.alignment,
                            this.extraContent, this.interactionSource, this.supportingPadding,
                            this.additionalStyle, this.textColors, this.borderColors, composer, flags, flags1,
                            flags2);
                    return Gp.B_2.a;
                }
            default:
                {
                    ((Number) object2).intValue();
                    int flags = R.q_2.Y(this.changed | 1);
                    int flags1 = R.q_2.Y(this.changed1);
                    int flags2 = R.q_2.Y(this.changed2);
                    // This cast holds because the variant-1 constructor, the only one that sets
                    // variant 1, takes a TextFieldCallback.
                    TextFieldCallback callback = (TextFieldCallback) this.onValueChange;
                    // Argument order differs from case 0: the value object comes first, and text
                    // is passed fourth, right after modifier, ahead of label.
                    TextFieldDecoration.ValueTextField((M0.t_2) this.valueOrText, callback, this.modifier,
                            this.text, this.label, this.placeholder, this.supportingText, this.isError,
                            this.readOnly, this.maxLines, this.singleLine, this.keyboardOptions,
                            this.keyboardActions, this.visualTransformation, this.cursorBrush, this.leadingIcon,
                            this.trailingIcon, this.shape, this.borderWidth, this.contentPadding, this.alignment,
                            this.extraContent, this.interactionSource, this.supportingPadding,
                            this.additionalStyle, this.textColors, this.borderColors, composer, flags, flags1,
                            flags2);
                    return Gp.B_2.a;
                }
        }
    }
}
