package app.delegate

/** The repro-steps modes chosen at start-up, keyed like [Defaults.EXTENDED_SIZE_MAP]. */
class RensaFenConfig(@JvmField val modesMap: Map<Int, Int>)
