/*
 * Acts as the offline fallback after a failed online start. It selects the offline cache
 * directory, copies between the online and offline directories and then selects the online one
 * again. It then asks UsercentricsSdk.retryInitialization to initialize again.
 */
package app.consent.ui2

import app.async2.AsyncScope
import app.consent.di.ServiceContainer
import com.usercentrics.sdk.errors.UsercentricsException

class OfflineInitializer(
    private val coreSDK: ServiceContainer,
    private val coreSDKUCLocalError: UsercentricsException
) : suspend (AsyncScope) -> Unit {

    /** The compiled suspend lambda's constructor form (its completion last), as the Java callers pass it. */
    constructor(coreSDK: ServiceContainer, coreSDKUCLocalError: UsercentricsException, completion: kotlin.coroutines.Continuation<*>?) :
        this(coreSDK, coreSDKUCLocalError)

    override suspend fun invoke(scope: AsyncScope) {
        coreSDK.etagCache.value.run {
            storage.selectDirectory(offlineDirectory())
            storage.copyDirectory(onlineDirectory(), offlineDirectory())
            storage.selectDirectory(onlineDirectory())
        }
        // The online error is passed on only to choose the failure message in case this retry also
        // fails.
        UsercentricsSdk.retryInitialization(coreSDKUCLocalError)
    }
}
