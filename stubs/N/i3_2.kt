// Stand-in for compose-material's TextFieldDefaults (minified name N.i3_2; material 2 is not served): a = the
// instance; c(value, innerTextField, enabled, interactionSource, singleLine, visualTransformation, label, placeholder,
// trailingIcon, leadingIcon, contentPadding, composer, changed, defaults) = TextFieldDecorationBox, handed on to the
// served material3 TextFieldDefaults.DecorationBox (null transformation = none; null slots left out).
package N

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.VisualTransformation
import composebridge.Bridge
import composebridge.ComposeRun

class i3_2 private constructor() {

    @OptIn(ExperimentalMaterial3Api::class)
    fun c(
        value: String, innerTextField: Any?, enabled: Boolean, interactionSource: Any?, singleLine: Boolean,
        visualTransformation: Any?, label: Any?, placeholder: Any?, trailingIcon: Any?, leadingIcon: Any?,
        contentPadding: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        ComposeRun.run(composer) {
            val padding = Bridge.toReal(contentPadding) as? PaddingValues
            TextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = slot(innerTextField) ?: {},
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = (visualTransformation as? VisualTransformation) ?: VisualTransformation.None,
                interactionSource = Bridge.toReal(interactionSource) as InteractionSource,
                label = slot(label),
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                contentPadding = padding ?: TextFieldDefaults.contentPaddingWithLabel(),
            )
        }
    }

    private fun slot(content: Any?): (@Composable () -> Unit)? =
        if (content == null) null else { { Bridge.call(content, Bridge.composer(currentComposer), 0) } }

    companion object {
        @JvmField
        val a = i3_2()
    }
}
