package decoration;

import composebridge.Bridge;

import ui.textfield.AdditionalTextStyle;
import ui.textfield.InputTextStyles;
import ui.textfield.TextFieldColors;

/**
 * The text field's decoration box as the compiled text fields call it (label, placeholder, helper and error
 * texts, icons, border), handed on to {@link OutlinedDecorationKt#OutlinedDecorationBox}.
 */
public final class TextFieldDecoration {

    private TextFieldDecoration() {
    }

    public static void DecorationBox(boolean isEmpty, Up.n_2 innerTextField, String label, String placeholder,
            String helperText, String errorText, boolean isError, boolean readOnly, Up.n_2 leadingIcon,
            Up.n_2 trailingIcon, j0.G_2 shape, float borderWidth, B.m_2 interactionSource, C.i0_2 contentPadding,
            d0.c_2 alignment, boolean focused, InputTextStyles textStyles, C.i0_2 supportingPadding,
            AdditionalTextStyle additionalStyle, TextFieldColors textColors, TextFieldColors borderColors,
            R.p_2 composer, int changed, int changed1, int changed2) {
        OutlinedDecorationKt.OutlinedDecorationBox(isEmpty, Bridge.fn2(innerTextField), label, placeholder, helperText,
                errorText, isError, Bridge.fn2(leadingIcon), Bridge.fn2(trailingIcon), shape.real, borderWidth,
                interactionSource.real, contentPadding.real, alignment.real, focused, textStyles.labelStyle.real,
                textStyles.labelShiftedStyle.real, textStyles.placeholderStyle.real, supportingPadding.real,
                additionalStyle.helperTextStyle.real, additionalStyle.errorTextStyle.real, colors(textColors),
                colors(borderColors), Bridge.real(composer), 0, 0, 0);
    }

    /**
     * The outlined text field over a String value (ui.textfield.TextFieldBodyLambda variant 0), handed on to
     * {@link OutlinedTextFields#outlinedTextField}. extraContent is not drawn: no caller shows what it holds.
     */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, d0.m_2 modifier, String label,
            String placeholder, String helperText, String errorText, boolean isError, boolean readOnly, int maxLines,
            boolean singleLine, K.b0_2 keyboardOptions, K.a0_2 keyboardActions, M0.D_2 visualTransformation,
            j0.m_2 cursorBrush, Up.n_2 leadingIcon, Up.n_2 trailingIcon, j0.G_2 shape, float borderWidth,
            C.i0_2 contentPadding, d0.c_2 alignment, Up.p_2 extraContent, B.m_2 interactionSource,
            C.i0_2 supportingPadding, AdditionalTextStyle additionalStyle, TextFieldColors textColors,
            TextFieldColors borderColors, R.p_2 composer, int changed, int changed1, int changed2) {
        field(value, onValueChange, modifier, label, placeholder, helperText, errorText, isError, readOnly, maxLines,
                singleLine, keyboardOptions, keyboardActions, visualTransformation, cursorBrush, leadingIcon, trailingIcon,
                shape, borderWidth, contentPadding, alignment, interactionSource, supportingPadding, additionalStyle,
                textColors, borderColors, composer);
    }

    /** The same field over a TextFieldValue (ui.textfield.TextFieldBodyLambda variant 1). */
    public static void ValueTextField(M0.t_2 value, ui.textfield.TextFieldCallback onValueChange, d0.m_2 modifier,
            String label, String placeholder, String helperText, String errorText, boolean isError, boolean readOnly,
            int maxLines, boolean singleLine, K.b0_2 keyboardOptions, K.a0_2 keyboardActions,
            M0.D_2 visualTransformation, j0.m_2 cursorBrush, Up.n_2 leadingIcon, Up.n_2 trailingIcon, j0.G_2 shape,
            float borderWidth, C.i0_2 contentPadding, d0.c_2 alignment, Up.p_2 extraContent, B.m_2 interactionSource,
            C.i0_2 supportingPadding, AdditionalTextStyle additionalStyle, TextFieldColors textColors,
            TextFieldColors borderColors, R.p_2 composer, int changed, int changed1, int changed2) {
        field(value.real, onValueChange, modifier, label, placeholder, helperText, errorText, isError, readOnly,
                maxLines, singleLine, keyboardOptions, keyboardActions, visualTransformation, cursorBrush, leadingIcon,
                trailingIcon, shape, borderWidth, contentPadding, alignment, interactionSource, supportingPadding,
                additionalStyle, textColors, borderColors, composer);
    }

    @SuppressWarnings("unchecked")
    private static void field(Object value, kotlin.jvm.functions.Function1 onValueChange, d0.m_2 modifier, String label,
            String placeholder, String helperText, String errorText, boolean isError, boolean readOnly, int maxLines,
            boolean singleLine, K.b0_2 keyboardOptions, K.a0_2 keyboardActions, M0.D_2 visualTransformation,
            j0.m_2 cursorBrush, Up.n_2 leadingIcon, Up.n_2 trailingIcon, j0.G_2 shape, float borderWidth,
            C.i0_2 contentPadding, d0.c_2 alignment, B.m_2 interactionSource, C.i0_2 supportingPadding,
            AdditionalTextStyle additionalStyle, TextFieldColors textColors, TextFieldColors borderColors,
            R.p_2 composer) {
        OutlinedTextFields.outlinedTextField(value, onValueChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier), label, placeholder,
                helperText, errorText, isError, readOnly, maxLines, singleLine, keyboardOptions.real,
                keyboardActions.real, visualTransformation.real, cursorBrush.real, Bridge.fn2(leadingIcon),
                Bridge.fn2(trailingIcon), shape.real, borderWidth, contentPadding.real, alignment.real,
                interactionSource.real, supportingPadding.real, additionalStyle.helperTextStyle.real,
                additionalStyle.errorTextStyle.real, colors(textColors), colors(borderColors), composer);
    }

    /** default, disabled, focused, error. */
    private static long[] colors(TextFieldColors colors) {
        return new long[] {colors.defaultColor, colors.disabledColor, colors.focusedColor, colors.errorColor};
    }
}
