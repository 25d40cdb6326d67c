package repro

/** Which mode keys a public issue type covers. */
object ReproStepKeys {
    const val BUG = 1
    const val CRASH = 2
    const val SESSION_REPLAY = 3
    const val ALL = 4

    /** The mode keys for [issueType]; [ALL] covers bugs, crashes and session replay. */
    @JvmStatic
    fun list(issueType: Int): List<Int> = when (issueType) {
        BUG -> listOf(6, 8)
        CRASH -> listOf(16, 32, 64)
        SESSION_REPLAY -> listOf(4)
        ALL -> list(BUG) + list(CRASH) + list(SESSION_REPLAY)
        else -> emptyList()
    }
}
