package statelayout

import androidx.compose.runtime.Composable

/**
 * What a state layout shows instead of its content: [loading] while data is loading and [empty]
 * when the loaded data is empty.
 */
class StatePlaceholders(
    @JvmField val loading: @Composable () -> Unit,
    @JvmField val empty: @Composable () -> Unit,
)
