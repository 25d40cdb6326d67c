/*
 * Singleton that starts the consent SDK and publishes its initialization result. initialize tears
 * down any previous run and validates a copy of the options. It then prepares the shared container
 * and its caches, stores a new ButtonPairHolder in mainObject and launches OnlineInitializer under
 * a timeout. OnlineInitializer reports success or hands over to OfflineInitializer, which calls
 * retryInitialization. These paths report through notifyInitResult, which clears initializing and
 * either runs a queued callback or stores and dispatches the result.
 */
package app.consent.ui2

import android.content.Context
import app.common.ResultHolder
import app.consent.di.SdkInstance
import app.consent.di.ServiceContainer
import com.usercentrics.sdk.UsercentricsDomains
import com.usercentrics.sdk.UsercentricsOptions
import com.usercentrics.sdk.errors.InitializationFailedException
import com.usercentrics.sdk.errors.InvalidIdException
import com.usercentrics.sdk.errors.UsercentricsException

object UsercentricsSdk {

    /**
     * Set to true at the start of initialize and reset to false by notifyInitResult.
     */
    var initializing: Boolean = false
    /**
     * When set, notifyInitResult runs it once in place of storing and dispatching the result.
     */
    var callback: (() -> Unit)? = null
    /** The Application's name for [callback]: an initialization queued while another one runs. */
    var pendingInitialization: (() -> Unit)?
        get() = callback
        set(value) { callback = value }
    /**
     * Holds the holder from the latest initialize. retryInitialization reuses it and returns
     * silently while it is null.
     */
    @Volatile
    var mainObject: ButtonPairHolder? = null
    val initResult = ResultHolder()

    @JvmStatic
    suspend fun retryInitialization(error: UsercentricsException) {
        val mainObject = mainObject ?: return
        val settings = mainObject.initialize(true)
        if (settings.isSuccess) {
            notifyInitResult(Result.success(mainObject))
        } else {
            val exception = UsercentricsException("", settings.exceptionOrNull())
            getCurrentCore()?.getLogger()?.error(
                message = "Usercentrics SDK was not able to initialize offline, cannot initialize, please make sure the internet connection is fine and retry",
                exception = exception,
            )
            // The online error's message picks the text shown. Both fetch failures map to a
            // network message and both not-found errors to a configuration message. Anything else
            // gets the generic text, including the empty message OnlineInitializer gives wrapped
            // errors.
            val message = when (error.message) {
                "Something went wrong while fetching the Rule Set." -> "Unable to initialise due to poor or no network connection."
                "Something went wrong while fetching the available languages." -> "Unable to initialise due to poor or no network connection."
                "Unable to find the Rule Set, please make sure your ruleSetID is correct." -> "Unable to initialise due to wrong configuration, please make sure your settingsID/ruleSetID is correct."
                "Unable to find available languages, please make sure your settingsID and version are correct." -> "Unable to initialise due to wrong configuration, please make sure your settingsID/ruleSetID is correct."
                else -> "Something went wrong during the initialisation."
            }
            notifyInitResult(
                Result.failure(InitializationFailedException("Usercentrics initialization failed: $message", null))
            )
        }
    }

    @JvmStatic
    fun initialize(options: UsercentricsOptions, context: Context) {
        // Re-initializing detaches the old instance and clears the listeners registered on
        // ConsentColors. It also drops the old result and holder before starting over.
        if (mainObject != null) {
            SdkInstance.detach()
            ConsentColors.animationSpec.listeners.clear()
            ConsentColors.transitionSpec.listeners.clear()
            initResult.value = null
            mainObject = null
        }
        initializing = true
        // The options are rebuilt field by field, domains included, so the defaults
        // validateOptions writes change this copy rather than the caller's object.
        val validatedOptions = UsercentricsOptions(
            options.settingsId,
            options.defaultLanguage,
            options.version,
            options.d,
            options.loggerLevel,
            options.ruleSetId,
            options.g,
            options.h?.let { value ->
                UsercentricsDomains(
                    aggregatorCdnUrl = value.aggregatorCdnUrl,
                    cdnUrl = value.cdnUrl,
                    analyticsUrl = value.analyticsUrl,
                    saveConsentsUrl = value.saveConsentsUrl,
                    getConsentsUrl = value.getConsentsUrl,
                )
            },
            options.i,
        ).apply { networkMode = options.networkMode }.apply {
            // Invalid options end initialize here with a failure result. notifyInitResult also
            // resets initializing, so the SDK is not left marked busy.
            try {
                validateOptions(this)
            } catch (e: Exception) {
                notifyInitResult(Result.failure(e))
                return
            }
        }
        val sdkInstance = SdkInstance.ensure()
        sdkInstance.context = context
        // The container is released only when the options differ and earlier options existed. A
        // repeat call with options that compare equal keeps the existing container.
        if (sdkInstance.options != validatedOptions) {
            val previousOptions = sdkInstance.options
            sdkInstance.options = validatedOptions
            if (previousOptions != null) {
                sdkInstance.releaseContainer()
            }
        }
        val currentContainer = SdkInstance.ensure().getOrCreateContainer()
        currentContainer.etagCache.value.run {
            initialize(currentContainer.controllerId)
        }
        val cmpDomain = currentContainer.options.h
        // Validation already rejects domains whose a() is false, so at this point the timer and
        // the pending-event resend run only when no custom domains are set.
        if (cmpDomain == null || !cmpDomain.a()) {
            currentContainer.timerHolder.value.run {
                start()
            }
            currentContainer.pendingSync.value.run {
                retrySendingPendingEvents()
            }
        }
        currentContainer.networkConfig.value.run {
            checkNetworkSettings()
        }
        // mainObject is assigned before the online attempt starts, so retryInitialization can
        // reach it from the offline path.
        val initializer = ButtonPairHolder(
            coreSDK = currentContainer,
            options = validatedOptions,
        ).apply {
            mainObject = this
        }
        val onlineInitializer = OnlineInitializer(
            etagCache = currentContainer.etagCache.value,
            initializer = initializer,
        )
        // The timeout is validatedOptions.i, which validation has already raised to at least 5000 ms.
        // Nothing is done when it times out.
        currentContainer.getHttpClient().startAsyncWithTimeout(
            timeoutMillis = validatedOptions.i,
            asyncRunner = onlineInitializer,
        ).onTimeout { }
    }

    @JvmStatic
    fun notifyInitResult(sdkState: Result<Any>) {
        if (sdkState.isSuccess) {
            getCurrentCore()?.getLogger()?.info(
                message = "Usercentrics SDK is fully initialized",
            )
        }
        // The callback is read and cleared before it runs, so it fires at most once. When it
        // fires, the result is neither stored nor dispatched.
        val pendingCallback = callback
        callback = null
        initializing = false
        if (pendingCallback != null) {
            pendingCallback.invoke()
            return
        }
        // The result is dispatched to ConsentColors on the main thread only when a core is
        // current.
        initResult.value = sdkState
        getCurrentCore()?.getHttpClient()?.launchMain {
            // MAIN THREAD
            ConsentColors.dispatch(sdkState)
        }
    }

    @JvmStatic
    fun getCurrentCore(): ServiceContainer? = SdkInstance.instance()?.container

    @JvmStatic
    @Throws(UsercentricsException::class)
    fun validateOptions(options: UsercentricsOptions) {
        val cmpDomains = options.h
        val areCmpDomainsInvalid = (cmpDomains != null) && !cmpDomains.a()
        // Exactly one of settingsId and ruleSetId must be non-blank. Both set, or both blank,
        // makes the condition true and throws InvalidIdException.
        if (!options.settingsId.isNotBlank() xor options.ruleSetId.isNotBlank()) {
            throw InvalidIdException()
        }
        if (areCmpDomainsInvalid) {
            throw UsercentricsException(
                "Defined self hosting domains are not valid. Please validate them!",
                null
            )
        }
        // Defaults are applied only after both checks pass. d at 0 or below becomes 10000, and i
        // below 5000 is raised, so 3000 becomes 5000.
        if (options.d <= 0) {
            options.d = 10000
        }
        if (options.i < 5000) {
            options.i = 5000
        }
    }
}
