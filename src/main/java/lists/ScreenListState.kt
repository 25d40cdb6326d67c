package lists

/**
 * The state of a list screen whose lazy column holds two header items and then one item per row (the merged lambda
 * app.peltedor.lambda.DispatchingLambda kind 10): the header texts and the rows. GUESS: no caller builds it, so the
 * header texts and the rows' look (their text) are the plainest reading.
 */
class ScreenListState(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val rows: List<Any?>,
)
