package callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The remembered click debouncers (Xp.a_2.J / K) in the form the Kotlin screens call: the wrapper
 * is kept across recompositions and lets a call through only 500 ms after the last one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberAction(block: () -> Unit): () -> Unit =
    Xp.a_2.J(block, currentComposer) as () -> Unit

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberConsumer(block: (T) -> Unit): (T) -> Unit =
    Xp.a_2.K(block, currentComposer) as (T) -> Unit
