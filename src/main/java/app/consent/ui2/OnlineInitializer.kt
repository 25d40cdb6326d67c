/*
 * Makes the online initialization attempt and, when it fails, schedules the offline one. It
 * selects the online etag directory and copies into it from the offline directory. Then it runs
 * initialize(false) on the shared holder and either publishes success or logs the error. In the
 * failure case it starts OfflineInitializer on the current core's HTTP client.
 */
package app.consent.ui2

import app.async2.AsyncScope
import app.etag.EtagCache
import com.usercentrics.sdk.errors.UsercentricsException
import kotlinx.coroutines.job
import kotlin.coroutines.coroutineContext

class OnlineInitializer(
    private val etagCache: EtagCache,
    private val initializer: ButtonPairHolder
) : suspend (AsyncScope) -> Unit {

    override suspend fun invoke(scope: AsyncScope) {
        etagCache.storage.selectDirectory(etagCache.onlineDirectory())
        etagCache.storage.copyDirectory(etagCache.offlineDirectory(), etagCache.onlineDirectory())
        val onlineResult = initializer.initialize(false)
        // A cancelled job counts as a failure even when initialize(false) reported success.
        val isCancelled = coroutineContext.job.isCancelled
        val isOnlineSuccess = onlineResult.isSuccess && !isCancelled
        if (isOnlineSuccess) {
            // SDK is Initialized
            UsercentricsSdk.notifyInitResult(Result.success(initializer))
            etagCache.storage.selectDirectory(etagCache.onlineDirectory())
        } else {
            // Errors of other types are wrapped with an empty message, so retryInitialization's
            // message table falls through to its generic text.
            val exception = onlineResult.exceptionOrNull() as? UsercentricsException
                ?: UsercentricsException("", onlineResult.exceptionOrNull())

            // Initialize offline when needed
            UsercentricsSdk.getCurrentCore()?.let { coreSDK ->
                coreSDK.getLogger().error(
                    message = "Usercentrics SDK was not able to initialize online, let's try to initialize offline",
                    exception = exception,
                )
                // When no core is current, no offline attempt is started and no result is
                // notified.
                coreSDK.getHttpClient().startAsync(
                    setter = OfflineInitializer(
                        coreSDK = coreSDK,
                        coreSDKUCLocalError = exception,
                    )
                )
            }
        }
    }
}
