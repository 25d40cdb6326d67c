package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.rememberScrollState
import kotlinx.coroutines.flow.StateFlow

/** Remembers a wrapper of [action] that lets one call through and ignores repeats within 500 ms of it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSingleClick(action: () -> Unit): () -> Unit =
    Xp.a_2.J(action, currentComposer) as () -> Unit

/** Collects [flow] as Compose state. */
@Composable
fun <T> collectState(flow: StateFlow<T>): State<T> = flow.collectAsState()

/** Remembers the scroll state of a form screen. */
@Composable
fun rememberFormScrollState(): y.D0_2 {
    val scrollState = rememberScrollState()
    return androidx.compose.runtime.remember(scrollState) { y.D0_2(scrollState) }
}
