// Stand-in for the consent SDK's (Usercentrics) process-wide holder of its instance and of its init
// result, which no registry serves: the SDK fills them in when it initialises; callbacks queued before
// that wait in the list for the result.
package app.consent

import app.consent.ui2.ConsentProvider
import java.util.concurrent.CopyOnWriteArrayList

object ConsentSdkHolder {
    @JvmField
    @Volatile
    var instance: ConsentProvider? = null

    @JvmField
    val initResult: InitResult = InitResult()

    class InitResult {
        @Volatile
        var value: Result<Any?>? = null

        val callbacks: MutableList<(Result<Any?>) -> Unit> = CopyOnWriteArrayList()
    }
}

/** Outcome of asking for the SDK instance: the instance, or the error that stands in its way. */
sealed class SdkResult

class SdkSuccess(val value: ConsentProvider) : SdkResult()

class SdkFailure(val error: Throwable) : SdkResult()
