package deferred

import android.content.Context
import app.consent.ui2.UsercentricsSdk
import com.usercentrics.sdk.UsercentricsOptions

/**
 * A call held back for later: kind picks what [invoke] runs with the two captured values.
 * Kind 16 starts the consent SDK with the captured options and context.
 */
class DeferredCall(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Unit {

    override fun invoke() {
        when (kind) {
            16 -> UsercentricsSdk.initialize(first as UsercentricsOptions, second as Context)
            else -> throw IllegalStateException("Unknown deferred call kind $kind")
        }
    }
}
