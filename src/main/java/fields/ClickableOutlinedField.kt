@file:JvmName("CoroutineResumer")

package fields

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import composebridge.Bridge
import composebridge.ComposeRun
import decoration.OutlinedTextFieldContent

/**
 * The outlined field that is tapped rather than typed into (ui.textfield.TextFieldLambda restarts it): [value] in the
 * app's outlined text field (decoration.OutlinedTextFieldContent), read-only, with its label, placeholder, helper or
 * error text, icons, shape, border, paddings, styles and colours; a tap anywhere on it runs [onClick]. Written by
 * H147 from the restart lambda, by the argument order of its typed sibling (TextFieldDecoration.TextField): which
 * string is which, and [readOnly] for the second flag, are guesses; [extraContent] is not drawn (no caller shows
 * what it holds).
 */
@Suppress("UNUSED_PARAMETER")
fun render(
    onClick: Function0<*>, modifier: Any?, value: String?, label: String?, placeholder: String?, helperText: String?,
    errorText: String?, isError: Boolean, readOnly: Boolean, maxLines: Int, leadingIcon: Any?, trailingIcon: Any?,
    shape: j0.G_2?, borderWidth: Float, contentPadding: app.invoke.PaddingValues?, extraContent: Any?,
    supportingPadding: app.invoke.PaddingValues?, additionalStyle: ui.textfield.AdditionalTextStyle?,
    textColors: ui.textfield.TextFieldColors?, borderColors: ui.textfield.TextFieldColors?, composer: Any?,
    changed: Int, defaults: Int,
) {
    ComposeRun.run(composer) {
        val interactionSource = remember { MutableInteractionSource() }
        val typography = androidx.compose.material3.MaterialTheme.typography
        val colors = androidx.compose.material3.MaterialTheme.colorScheme
        fun longs(c: ui.textfield.TextFieldColors?, fallback: Color): LongArray =
            if (c != null) longArrayOf(c.defaultColor, c.disabledColor, c.focusedColor, c.errorColor)
            else LongArray(4) { fallback.value.toLong() }
        Box(if (modifier == null) Modifier else Bridge.mod(modifier)) {
            OutlinedTextFieldContent(
                value ?: "", {}, Modifier, label, placeholder, helperText, errorText, isError, true,
                if (maxLines > 0) maxLines else 1, maxLines == 1, KeyboardOptions.Default, KeyboardActions.Default,
                VisualTransformation.None, SolidColor(colors.primary),
                Bridge.fn2(leadingIcon)?.let { f -> { f.invoke(androidx.compose.runtime.currentComposer, 0) } },
                Bridge.fn2(trailingIcon)?.let { f -> { f.invoke(androidx.compose.runtime.currentComposer, 0) } },
                shape?.real ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape, borderWidth,
                (contentPadding?.unwrap() as? PaddingValues) ?: androidx.compose.material3.OutlinedTextFieldDefaults.contentPadding(),
                Alignment.CenterVertically, interactionSource,
                (supportingPadding?.unwrap() as? PaddingValues) ?: PaddingValues(),
                additionalStyle?.helperTextStyle?.real ?: typography.bodySmall,
                additionalStyle?.errorTextStyle?.real ?: typography.bodySmall,
                longs(textColors, colors.onSurfaceVariant), longs(borderColors, colors.outline),
            )
            Box(Modifier.matchParentSize().clickable { onClick.invoke() })
        }
    }
}
