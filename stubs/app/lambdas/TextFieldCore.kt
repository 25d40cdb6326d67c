// Stand-in for material3's OutlinedTextFieldDefaults as the compiled text-field container calls it (minified name
// app.lambdas.TextFieldCore): render = ContainerBox (enabled, isError, interaction source, colors, shape, focused and
// unfocused border thickness; bits 32 and 64 of the defaults mask pick the served default thicknesses). The
// interaction source arrives as app.batch.EventBus, the class R8 merged with MutableInteractionSourceImpl (the same
// 16-slot drop-oldest shared flow): its flow's interactions are handed on as the served InteractionSource's.
package app.lambdas

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

object TextFieldCore {
    @OptIn(ExperimentalMaterial3Api::class)
    fun render(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: Any?,
        colors: Any?,
        shape: Any?,
        focusedBorderThickness: Float,
        unfocusedBorderThickness: Float,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = ComposeRun.run(composer) {
        OutlinedTextFieldDefaults.ContainerBox(
            enabled,
            isError,
            asInteractionSource(interactionSource),
            Bridge.toReal(colors) as TextFieldColors,
            Bridge.toReal(shape) as Shape,
            if (defaults and 32 != 0) OutlinedTextFieldDefaults.FocusedBorderThickness else focusedBorderThickness.dp,
            if (defaults and 64 != 0) OutlinedTextFieldDefaults.UnfocusedBorderThickness else unfocusedBorderThickness.dp,
        )
    }

    private fun asInteractionSource(source: Any?): InteractionSource = when (source) {
        is InteractionSource -> source
        is app.batch.EventBus -> object : InteractionSource {
            override val interactions: Flow<Interaction> = source.events.filterIsInstance<Interaction>()
        }
        else -> Bridge.toReal(source) as InteractionSource
    }
}
