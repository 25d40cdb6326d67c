package fieldlayout;

import composebridge.Bridge;

import ui.textfield.InputTextStyles;

/**
 * The text field's inner container as the compiled text fields call it (content, label, placeholder, icons,
 * padding, styles, editable, error, alignment), handed on to {@link FieldContainerKt#FieldContainer}.
 */
public final class FieldLayout {

    private FieldLayout() {
    }

    public static void FieldContainer(Up.n_2 content, String label, String placeholder, Up.n_2 leadingIcon,
            Up.n_2 trailingIcon, C.i0_2 contentPadding, InputTextStyles textStyles, boolean editable, boolean isError,
            d0.c_2 alignment, R.p_2 composer, int changed, int changed1) {
        FieldContainerKt.FieldContainer(Bridge.fn2(content), label, placeholder, Bridge.fn2(leadingIcon),
                Bridge.fn2(trailingIcon), contentPadding.real, textStyles.labelStyle.real,
                textStyles.labelShiftedStyle.real, textStyles.placeholderStyle.real, editable, isError, alignment.real,
                Bridge.real(composer), 0, 0);
    }
}
