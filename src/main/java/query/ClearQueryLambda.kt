package query

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Clears a text query held in [state] (kind 6: the search field's clear button, app.ui.content.ScreenContentBlock
 * kind 9): the state gets an empty value.
 */
class ClearQueryLambda(@JvmField val state: MutableState<TextFieldValue>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = TextFieldValue("")
    }
}

/** Actions on a text query state that the compiled Java callbacks hand on to (TextFieldValue is built in Kotlin). */
object QueryActions {
    /**
     * The search key on [state] (ui.textfield.TextFieldCallback kind 19): the query keeps its text without
     * surrounding blanks, with the cursor at its end. GUESS: no original of this action is in the tree.
     */
    @JvmStatic
    fun submit(state: MutableState<TextFieldValue>) {
        val trimmed = state.value.text.trim()
        state.value = TextFieldValue(trimmed, androidx.compose.ui.text.TextRange(trimmed.length))
    }
}
