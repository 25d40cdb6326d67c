package emptystate

import androidx.compose.runtime.Composable

/**
 * What a list shows instead of its items: [content], drawn when [predicate] holds for the loaded
 * items (for example, when there are none).
 */
class EmptyContent(
    val predicate: (Any?) -> Boolean,
    val content: @Composable () -> Unit,
)
