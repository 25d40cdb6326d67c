// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name compiled callers use
// (textinput.TextFields): textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox, composer, changed, changed1, defaults) hands on to the served BasicTextField; a defaults bit (one per
// parameter, from bit 0) means the served default. Wrapped values (text.TextStyle, app.editor.ButtonStyle and
// ActionCallbacks, j0.I_2 ...) are unwrapped; a value of another kind than the served parameter takes the default.
package textinput

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import composebridge.Bridge
import composebridge.ComposeRun

object TextFields {
    @JvmStatic
    fun textField(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun default(bit: Int) = (defaults and (1 shl bit)) != 0
        val layoutCallback = if (default(12)) null else Bridge.fn1(onTextLayout)
        ComposeRun.run(composer) {
            BasicTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = if (default(2) || modifier == null) Modifier else Bridge.mod(modifier),
                enabled = if (default(3)) true else enabled,
                readOnly = if (default(4)) false else readOnly,
                textStyle = (if (default(5)) null else Bridge.toReal(textStyle) as? TextStyle) ?: TextStyle.Default,
                keyboardOptions = (if (default(6)) null else Bridge.toReal(keyboardOptions) as? KeyboardOptions)
                    ?: KeyboardOptions.Default,
                keyboardActions = (if (default(7)) null else Bridge.toReal(keyboardActions) as? KeyboardActions)
                    ?: KeyboardActions.Default,
                singleLine = if (default(8)) false else singleLine,
                maxLines = if (default(9)) (if (singleLine && !default(8)) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (default(10)) 1 else minLines,
                visualTransformation = (if (default(11)) null else Bridge.toReal(visualTransformation) as? VisualTransformation)
                    ?: VisualTransformation.None,
                onTextLayout = { result: TextLayoutResult -> layoutCallback?.invoke(result) },
                interactionSource = if (default(13)) null else Bridge.toReal(interactionSource) as? MutableInteractionSource,
                cursorBrush = (if (default(14)) null else Bridge.toReal(cursorBrush) as? Brush) ?: SolidColor(Color.Black),
                decorationBox = { inner ->
                    if (default(15) || decorationBox == null) {
                        inner()
                    } else {
                        Bridge.call(decorationBox, inner, Bridge.composer(currentComposer), 0)
                    }
                },
            )
        }
    }
}
