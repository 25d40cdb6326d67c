// Stand-in for the consent SDK's deferred task result (Usercentrics Deferred, not served; minified name rl.a_2, a
// class R8 merged with Coil's ImageLoader.Builder, of which only b, the context, is written here), over the tree's
// app.results.FrequentlyBoughtRepository that app.async2.AsyncTaskRunner fills: a0(callback) runs on success,
// Z(callback) on failure; a callback set after the result arrived runs at once.
package rl

import app.results.FrequentlyBoughtRepository

class a_2 private constructor(private val deferred: FrequentlyBoughtRepository<Any>?, context: Any?) {

    /** Coil's ImageLoader.Builder role (app.core2.ProviderFunction reads it): b = the application context. */
    @JvmField
    val b: Any? = context

    /** The deferred role: the result the task runner fills. */
    constructor(deferred: FrequentlyBoughtRepository<Any>) : this(deferred, null)

    /** The builder role, made for a context: it keeps the application context, as Coil's builder does. */
    constructor(context: android.content.Context) : this(null, context.applicationContext)

    @Synchronized
    fun a0(onSuccess: (Any?) -> Any?): a_2 {
        val deferred = deferred!!
        val result = deferred.result
        if (result == null) {
            val callback: (Any?) -> Unit = { onSuccess(it) }
            deferred.onSuccess = callback
            // The task may have ended between the two reads; then its runner found no callback to run.
            val late = deferred.result
            if (late != null && deferred.onSuccess === callback) {
                deferred.onSuccess = null
                if (late.isSuccess) onSuccess(late.getOrNull())
            }
        } else if (result.isSuccess) {
            onSuccess(result.getOrNull())
        }
        return this
    }

    @Synchronized
    fun Z(onFailure: (Throwable) -> Unit): a_2 {
        val deferred = deferred!!
        val result = deferred.result
        if (result == null) {
            deferred.onFailure = onFailure
            val late = deferred.result
            if (late != null && deferred.onFailure === onFailure) {
                deferred.onFailure = null
                late.exceptionOrNull()?.let(onFailure)
            }
        } else {
            result.exceptionOrNull()?.let(onFailure)
        }
        return this
    }
}
