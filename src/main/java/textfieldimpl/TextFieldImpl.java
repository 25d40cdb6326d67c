package textfieldimpl;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import app.editor.ActionCallbacks;
import app.editor.ButtonStyle;
import app.invoke.PaddingValues;
import app.survey.compose.CollectionsHelper;
import composebridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ContentPadding;
import modifier.Modifier2;
import modifier.VerticalAlignment;
import runtime.Composer;
import textfields.FieldVariant;
import textfieldstate.FieldShape;
import textfieldstyle.FieldTypography;
import textinput.ProgressState;
import textinput.TextUnitType;
import ui.textfield.TextFieldColors;

/**
 * The app's text field as CollectionsHelper.outlinedTextField (textField: a String value) and
 * styledTextField (valueField: a TextFieldValue) call it; both hand on to AppTextField. alpha is
 * applied with CollectionsHelper.withAlpha. material3's fields centre their icons and keep their own
 * inner padding, so alignment and contentPadding are not passed on.
 */
public final class TextFieldImpl {

    private TextFieldImpl() {
    }

    @SuppressWarnings("unused")
    public static void textField(String value, Function1 onValueChange, Modifier2 modifier, String label,
            String placeholder, String helperText, String errorText, boolean enabled, boolean singleLine, int maxLines,
            boolean readOnly, ButtonStyle buttonStyle, ActionCallbacks actionCallbacks, TextUnitType textUnitType,
            j0.I_2 cursorBrush, Function2 leadingIcon, Function2 trailingIcon, FieldTypography typography, float alpha,
            ContentPadding padding, VerticalAlignment alignment, FieldVariant variant, InteractionSource interactionSource,
            PaddingValues contentPadding, FieldShape shape, TextFieldColors fieldColors, TextFieldColors colors,
            Composer composer, int changed, int changed1, int changed2) {
        field(value, null, next -> onValueChange.invoke(next), modifier, label, placeholder, helperText, errorText,
                enabled, singleLine, maxLines, readOnly, buttonStyle, actionCallbacks, textUnitType, cursorBrush,
                leadingIcon, trailingIcon, typography, alpha, padding, variant, interactionSource, shape, fieldColors,
                colors, composer);
    }

    @SuppressWarnings("unused")
    public static void valueField(ProgressState value, Function1 onValueChange, Modifier2 modifier, String label,
            String placeholder, String helperText, String errorText, boolean enabled, boolean singleLine, int maxLines,
            boolean readOnly, ButtonStyle buttonStyle, ActionCallbacks actionCallbacks, TextUnitType textUnitType,
            j0.I_2 cursorBrush, Function2 leadingIcon, Function2 trailingIcon, FieldTypography typography, float alpha,
            ContentPadding padding, VerticalAlignment alignment, FieldVariant variant, InteractionSource interactionSource,
            PaddingValues contentPadding, FieldShape shape, TextFieldColors fieldColors, TextFieldColors colors,
            Composer composer, int changed, int changed1, int changed2) {
        field(null, value.real, next -> onValueChange.invoke(new ProgressState((TextFieldValue) next)), modifier, label,
                placeholder, helperText, errorText, enabled, singleLine, maxLines, readOnly, buttonStyle, actionCallbacks,
                textUnitType, cursorBrush, leadingIcon, trailingIcon, typography, alpha, padding, variant,
                interactionSource, shape, fieldColors, colors, composer);
    }

    private static long[] packed(TextFieldColors colors) {
        return new long[] {colors.defaultColor, colors.disabledColor, colors.focusedColor, colors.errorColor};
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void field(String text, TextFieldValue fieldValue, Function1 onValueChange,
            Modifier2 modifier, String label, String placeholder, String helperText, String errorText, boolean enabled,
            boolean singleLine, int maxLines, boolean readOnly, ButtonStyle buttonStyle, ActionCallbacks actionCallbacks,
            TextUnitType textUnitType, j0.I_2 cursorBrush, Function2 leadingIcon, Function2 trailingIcon,
            FieldTypography typography, float alpha, ContentPadding padding, FieldVariant variant,
            InteractionSource interactionSource, FieldShape shape, TextFieldColors fieldColors, TextFieldColors colors,
            Composer composer) {
        AppTextFieldKt.AppTextField(text, fieldValue, next -> {
                    onValueChange.invoke(next);
                    return kotlin.Unit.INSTANCE;
                },
                Bridge.mod(CollectionsHelper.withAlpha(modifier, alpha)), label, placeholder, helperText, errorText,
                enabled, singleLine, maxLines, readOnly, (KeyboardOptions) Bridge.toReal(buttonStyle),
                (KeyboardActions) Bridge.toReal(actionCallbacks), (VisualTransformation) Bridge.toReal(textUnitType),
                (Brush) Bridge.toReal(cursorBrush), Bridge.fn2(leadingIcon), Bridge.fn2(trailingIcon),
                (TextStyle) Bridge.toReal(typography),
                (androidx.compose.foundation.layout.PaddingValues) Bridge.toReal(padding), variant == FieldVariant.outlined,
                interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                (Shape) Bridge.toReal(shape), packed(fieldColors), packed(colors), Bridge.real(composer), 0, 0, 0);
    }
}
