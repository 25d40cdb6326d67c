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

    /** default, disabled, focused, error. */
    private static long[] colors(TextFieldColors colors) {
        return new long[] {colors.defaultColor, colors.disabledColor, colors.focusedColor, colors.errorColor};
    }
}
