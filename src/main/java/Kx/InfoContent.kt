package Kx

/**
 * An information section (composeui2.ComposeContentLambda kind 10): a title, an optional subtitle under it and
 * the item lines below. GUESS: the items are plain text lines.
 */
class InfoContent(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val items: List<String>,
)
