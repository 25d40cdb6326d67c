package emptystate

import pl.solvirio.R

/**
 * What an empty-state screen shows: the [iconRes] illustration, the [messageRes] text and the [buttonRes] label of its
 * retry button. GUESS: DEFAULT (the deep-link screen's, whose button retries the link) is the generic error with
 * "try again".
 */
enum class EmptyStateStyle(@JvmField val iconRes: Int, @JvmField val messageRes: Int, @JvmField val buttonRes: Int) {
    DEFAULT(R.drawable.ic_empty_state, R.string.generic_error_message, R.string.button_try_again),
}
