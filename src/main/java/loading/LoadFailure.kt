package loading

/**
 * The loaded result CoroutineResumer.RefreshableContent shows (the ResultContent of the Java callers): a kotlin
 * Result boxed as kotlinbase.Result; null while nothing is loaded yet, a failure for an error.
 */
typealias LoadFailure = kotlinbase.Result<*>
