package pl.solvirio.initial

/**
 * Exception indicating that the app needs to be updated.
 */
class UpdateRequiredException private constructor(): Exception() {

    /**
     * One shared instance, so its stack trace reflects the first creation rather than each throw
     * site.
     */
    companion object {
        /**
         * Returns a singleton instance of [UpdateRequiredException].
         */
        val instance = UpdateRequiredException()
    }
}
