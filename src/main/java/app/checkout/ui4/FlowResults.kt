package app.checkout.ui4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/**
 * Hands each value to [action] as a success and an error of the flow as a failure; after a failure
 * the flow ends without throwing.
 */
fun <T> Flow<T>.onEachResult(action: suspend (Result<T>) -> Unit): Flow<T> =
    onEach { action(Result.success(it)) }.catch { action(Result.failure(it)) }
