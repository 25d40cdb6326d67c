package topbars

/**
 * The title line a pull-to-refresh list shows above its rows: the [title] slot followed by the [count] slot (both
 * composable lambdas (composer, changed)), e.g. "Availability in stores" and the number of stores.
 */
class TitleSlot(@JvmField val title: Any, @JvmField val count: Any?)
