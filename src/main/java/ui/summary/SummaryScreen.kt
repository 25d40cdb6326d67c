package ui.summary

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * A summary screen over its view model: ui.textfield.ScreenContentLambda kind 1 shows its amount (a whole number
 * held as text) in the text_field_count_format body line. GUESS: no caller in the tree builds it; the amount
 * starts at "0".
 */
class SummaryScreen(private val model: SummaryViewModel) {
    fun viewModel(): SummaryViewModel = model
}

class SummaryViewModel : ViewModel() {
    /** The amount as text, as the body line parses it. */
    val amount: MutableState<String> = mutableStateOf("0")
}
