package app.delegate

/**
 * Default repro-steps modes, keyed by the mode key each feature reads (see the ModesHandler
 * implementations): 0 off, 1 steps without screenshots, 2 and above steps with screenshots.
 */
object Defaults {
    /** Bug reporting and session replay keep screenshots; crash, hang and ANR keys do not. */
    @JvmField
    val EXTENDED_SIZE_MAP: Lazy<Map<Int, Int>> = lazy {
        mapOf(6 to 2, 8 to 2, 4 to 2, 16 to 1, 32 to 1, 64 to 1)
    }
}
