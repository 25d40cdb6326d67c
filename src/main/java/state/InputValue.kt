package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The text of an input field, remembered across recompositions; starts at [initial]. */
@Composable
fun rememberInputValue(initial: String = ""): MutableState<String> = remember { mutableStateOf(initial) }
