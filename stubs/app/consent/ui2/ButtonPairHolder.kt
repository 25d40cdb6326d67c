// Stand-in for the consent SDK's main object (Usercentrics SDK implementation; minified name
// app.consent.ui2.ButtonPairHolder), which no registry serves. Written in Kotlin because Kotlin callers pass
// named arguments. Its settings loading is not in the tree: an online initialization needs the network, read
// from the container's NetworkConfig, and an offline one needs the stored copy in the etag cache's offline
// directory.
package app.consent.ui2

import app.consent.di.ServiceContainer
import com.usercentrics.sdk.UsercentricsOptions
import com.usercentrics.sdk.errors.UsercentricsException
import diskcache.DiskCache
import java.io.File

class ButtonPairHolder(
    coreSDK: ServiceContainer,
    @JvmField val options: UsercentricsOptions,
) : ConsentProvider() {
    /** The container that this SDK object reads its services from. */
    @JvmField
    val environment: ServiceContainer = coreSDK

    /** The same container under the name the compiled consent coroutines read (MediationPayloadBuilder). */
    @JvmField
    val serviceContainer: ServiceContainer = coreSDK

    /**
     * Initializes from the network, or from the stored copy when [offline] is true. A failure
     * carries a [UsercentricsException].
     */
    suspend fun initialize(offline: Boolean): Result<Unit> = runCatching {
        val etagCache = environment.etagCache.value
        if (offline) {
            val storage = etagCache.storage as? DiskCache
            val stored = storage?.let { File(it.directory, etagCache.offlineDirectory()).list() }
            if (stored.isNullOrEmpty()) {
                throw UsercentricsException("Something went wrong during the initialisation.", null)
            }
        } else {
            val network = environment.networkConfig.value
            network.checkNetworkSettings()
            if (!network.isOnline) {
                throw UsercentricsException("Something went wrong while fetching the Rule Set.", null)
            }
        }
    }

    /**
     * Whether consent has to be asked (ConsentCheckContinuation re-enters it with false): true unless the settings
     * orchestrator (app.consent3.ExperimentFlags) says consent handling is turned off; [clearFlags] first drops its
     * stored flags. GUESS (H309): the compiled body is not in the tree.
     */
    @JvmName("checkConsent")
    suspend fun checkConsent(clearFlags: Boolean): Result<Boolean> = runCatching {
        val flags = environment.experimentFlags.value as app.consent3.ExperimentFlags
        if (clearFlags) flags.refresh(true)
        !flags.disabled
    }

    /**
     * The task that app.consent.ui2.SettingsLoadSuspend runs off the caller's thread: it gives the container's
     * settings (settings.SettingsHolder, built on first read). GUESS (H309): the compiled body is not in the tree.
     */
    fun getHandler(): handlers.Handler = handlers.Handler { environment.settingsLazy.value }

    companion object {
        /**
         * Loads the SDK's settings (the banner style with them) for [holder] as [initialize] does; [offline] null
         * means online (StyleLoadContinuation re-enters it with null). GUESS (H309): the compiled body is not in the tree.
         */
        @JvmStatic
        @JvmName("loadStyle")
        suspend fun loadStyle(holder: ButtonPairHolder, offline: Boolean?): Result<Unit> = holder.initialize(offline == true)
    }

    /** The TCF consent data the services' decisions were last given under (see [updateServices]). */
    @JvmField
    var tcfConsentData: consentdata.ConsentData? = null

    /** The consent store's shared preferences (the IABTCF keys live there), if the device storage is the consent storage. */
    private fun sharedStore(): devicestorage.PreferencesStore? =
        ((environment.uiSettings.value as uisettings.UiSettings).deviceStorage as? devicestorage.ConsentStorage)?.sharedStore

    /**
     * Updates [services] with the TCF decision in [data]: keeps it as the current TCF consent data and stores whether
     * the GDPR applies (IABTCF_gdprApplies). GUESS (H317): the compiled body is not in the tree (caller: TcfDataHandler).
     */
    fun updateServices(services: java.util.ArrayList<*>, data: consentdata.ConsentData) {
        tcfConsentData = data
        sharedStore()?.putInt(if (data.gdprApplies) 1 else 0, "IABTCF_gdprApplies")
    }

    /**
     * Applies the TC string and the additional-consent (AC) string of the decision for [services]: stores them under
     * the IAB keys; an empty AC string removes the stored one. GUESS (H317): the compiled body is not in the tree.
     */
    fun applyLabel(tcString: String?, acString: String?, services: java.util.ArrayList<*>) {
        val store = sharedStore() ?: return
        if (tcString != null) store.putString("IABTCF_TCString", tcString)
        if (acString.isNullOrEmpty()) store.remove("IABTCF_AddtlConsent") else store.putString("IABTCF_AddtlConsent", acString)
    }

    /**
     * The SDK's main-thread dispatcher as compiled callers reach it (owner.getScope().post(block);
     * app.cart.lambdas.MultiActionLambda kind 27 hands the mediation result on with it): runs the block on the main
     * looper.
     */
    @JvmField
    val owner: MainDispatcher = MainDispatcher()

    class MainDispatcher {
        private val handler by lazy { android.os.Handler(android.os.Looper.getMainLooper()) }

        fun getScope(): MainDispatcher = this

        fun post(block: () -> Any?) {
            handler.post { block() }
        }
    }

    // ---- The SDK's public surface (ConsentProvider is the SDK's abstract main type, which this object implements:
    // UsercentricsSdk hands it as the init result, SafeLauncher's step casts it). GUESS where marked: the compiled
    // bodies are not in the tree; they read the services of the settings last loaded (none before they load).

    private fun services(): List<language.ConsentService> =
        ((environment.settingsLazy.value as settings.SettingsHolder).data?.services ?: emptyList<Any>())
            .filterIsInstance<language.ConsentService>()

    /** Consent is asked unless consent handling is turned off (as [checkConsent]); the services' current consents. */
    override fun getReadyStatus(): com.usercentrics.sdk.UsercentricsReadyStatus =
        com.usercentrics.sdk.UsercentricsReadyStatus(
            !(environment.experimentFlags.value as app.consent3.ExperimentFlags).disabled,
            services().map { com.usercentrics.sdk.UsercentricsServiceConsent(it.id, it.consent?.status == true) },
        )

    /** GUESS (no caller in the tree): every service of the settings. */
    override fun getServicesForSettings(consentType: language.ConsentType?): java.util.ArrayList<*> = java.util.ArrayList(services())

    /** GUESS (no caller in the tree): the services whose consent is [enabled]. */
    override fun getServicesForCategory(enabled: Boolean, consentType: language.ConsentType?): java.util.ArrayList<*> =
        java.util.ArrayList(services().filter { (it.consent?.status == true) == enabled })

    /** GUESS (no caller in the tree): the category slugs of the services, each once. */
    override fun getCategoriesForSettings(consentType: language.ConsentType?): java.util.ArrayList<*> =
        java.util.ArrayList(services().map { it.categoryId }.distinct())

    /** GUESS (no caller in the tree): as [getCategoriesForSettings]. */
    override fun getAllCategories(): java.util.ArrayList<*> = getCategoriesForSettings(null)

    /** GUESS (no caller in the tree): the given services that can be refused (not essential). */
    override fun getFilteredServices(services: MutableList<Any?>?, consentType: language.ConsentType?): java.util.ArrayList<*> =
        java.util.ArrayList(services.orEmpty().filter { it !is language.ConsentService || !it.essential })

    /** GUESS (no caller in the tree): sets each decided service's consent, then hands the ready status on. */
    override fun saveConsents(key: String?, saveData: language.ConsentSaveData?, callback: ((Any?) -> Any?)?) {
        for (service in services()) {
            val decision = saveData?.decisions?.get(service.id) ?: continue
            service.consent = language.ServiceConsentState(service.consent?.history ?: emptyList<Any>(), decision)
        }
        callback?.invoke(getReadyStatus())
    }

    /** GUESS (no caller in the tree): the services' current consents. */
    override fun fetchConsentsSuspend(refresh: Boolean, continuation: Kp.d_2<*>?): Any = getReadyStatus().consents

    /** The listener of consent events (the event type has no members in the tree, so nothing is called on it). */
    @JvmField
    var eventListener: PropertyDelegate? = null

    /** The last consent event. */
    @JvmField
    var lastEvent: PropertyDelegate? = null

    override fun setListener(listener: PropertyDelegate?) {
        eventListener = listener
    }

    override fun onEvent(event: PropertyDelegate?) {
        lastEvent = event
    }
}
