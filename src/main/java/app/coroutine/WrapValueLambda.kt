/*
 * Passes the value to the block wrapped in a successful Result.
 */
package app.coroutine

internal suspend fun <T : Any> wrapValue(value: T, block: suspend (Result<T>) -> Unit) = block(Result.success(value))
