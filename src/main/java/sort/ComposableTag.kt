package sort

/**
 * The review sorting options, in the order SortedFeedLoader maps them to ReviewSortOrder.
 * The same options are named Ix.d_2 in the compiled sort dialog (app.ui.ScreenLambda2).
 */
enum class ComposableTag {
    NEWEST,
    POPULARITY,
    BEST_RATING,
    WORST_RATING,
}
