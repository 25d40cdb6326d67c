package expandable

/** Default arguments of CommonHelpers.ExpandableSection: NONE is the empty settle action used when none is given. */
object DefaultActions {
    @JvmField
    val NONE: () -> Unit = {}
}
