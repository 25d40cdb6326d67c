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

    /* The SDK's public face (app.consent.ui2.ConsentProvider = UsercentricsSDK): UsercentricsSdk publishes this object
     * as the init result, and execution.SafeLauncher hands it to app.consent.ui.DigitsInputHandler case 1, which
     * asks it for its ready status. */

    /** The consent storage (device storage) that the consent decisions live in, if the container's is one. */
    private fun consentStorage(): devicestorage.ConsentStorage? =
        (environment.uiSettings.value as uisettings.UiSettings).deviceStorage as? devicestorage.ConsentStorage

    /**
     * The stored settings' serializer (StorageSettings.Companion.serializer(), as ConsentStorage uses it; Kotlin
     * reads the Java name Companion as the nested class, so the static field is looked up once).
     */
    private val settingsSerializer by lazy {
        (com.usercentrics.sdk.services.deviceStorage.models.StorageSettings::class.java.getField("Companion")
            .get(null) as com.usercentrics.sdk.services.deviceStorage.models.StorageSettings.Companion).serializer()
    }

    /** Where the consent storage keeps the settings of these options (as ConsentStorage.applySettings saves them). */
    private fun settingsKey(): String = devicestorage.StorageKey.SETTINGS_PATTERN.key + options.settingsId

    /**
     * The storage's settings; while its in-memory copy holds no service, the copy saved in its local store (by an
     * earlier run) is read into it first.
     */
    private fun storedSettings(storage: devicestorage.ConsentStorage): com.usercentrics.sdk.services.deviceStorage.models.StorageSettings {
        if (storage.settings.d.isEmpty()) {
            val saved = storage.localStore.getString(settingsKey(), null)
            if (saved != null) {
                storage.settings = parsing.JsonSerializer.json.decodeFromString(saved,
                    settingsSerializer)
                    as com.usercentrics.sdk.services.deviceStorage.models.StorageSettings
            }
        }
        return storage.settings
    }

    /** The stored decisions, one per service, by template id. */
    private fun storedConsents(): java.util.ArrayList<com.usercentrics.sdk.UsercentricsServiceConsent> {
        val services = consentStorage()?.let { storedSettings(it).d } ?: emptyList<Any?>()
        val consents = java.util.ArrayList<com.usercentrics.sdk.UsercentricsServiceConsent>()
        for (service in services) {
            service as com.usercentrics.sdk.services.deviceStorage.models.StorageService
            consents.add(com.usercentrics.sdk.UsercentricsServiceConsent(service.b, service.d))
        }
        return consents
    }

    /**
     * Consent must be collected while no decision is stored, or when the stored one asks for a new user action
     * (USER_ACTION_REQUIRED, set when the settings version changed); else the stored consents are handed on.
     * GUESS (H410): the compiled body is not in the tree; the checks follow en.ConsentLegacyManager.getLayerToShow.
     */
    override fun getReadyStatus(): com.usercentrics.sdk.UsercentricsReadyStatus {
        val consents = storedConsents()
        val storage = consentStorage()
        val userActionRequired = storage?.localStore
            ?.getString(devicestorage.StorageKey.USER_ACTION_REQUIRED.key, null)?.toBoolean() == true
        return com.usercentrics.sdk.UsercentricsReadyStatus(consents.isEmpty() || userActionRequired, consents)
    }

    /** The services and categories come with the settings, which are not loaded here: none. GUESS (H410): no caller. */
    override fun getServicesForSettings(consentType: language.ConsentType?): java.util.ArrayList<Any?> = java.util.ArrayList()

    override fun getServicesForCategory(enabled: Boolean, consentType: language.ConsentType?): java.util.ArrayList<Any?> =
        java.util.ArrayList()

    override fun getCategoriesForSettings(consentType: language.ConsentType?): java.util.ArrayList<Any?> = java.util.ArrayList()

    override fun getAllCategories(): java.util.ArrayList<Any?> = java.util.ArrayList()

    override fun getFilteredServices(services: MutableList<Any?>?, consentType: language.ConsentType?): java.util.ArrayList<Any?> =
        java.util.ArrayList(services ?: emptyList())

    /**
     * Stores the decisions (template id -> status) as the services' consents, keeping other stored services, saves
     * them in the local store (read back by a later run) and hands the stored consents to [callback]. GUESS (H410): no
     * caller in the tree.
     */
    override fun saveConsents(key: String?, saveData: language.ConsentSaveData?, callback: ((Any?) -> Any?)?) {
        val storage = consentStorage() ?: throw UsercentricsException("The consent storage is not available.", null)
        val old = storedSettings(storage)
        val decisions = saveData?.decisions ?: emptyMap<String, Boolean>()
        val services = ArrayList<Any?>()
        for (service in old.d) {
            service as com.usercentrics.sdk.services.deviceStorage.models.StorageService
            if (service.b !in decisions) services.add(service)
        }
        for ((id, status) in decisions) {
            services.add(com.usercentrics.sdk.services.deviceStorage.models.StorageService(ArrayList<Any?>(), id, id, status))
        }
        val settings = com.usercentrics.sdk.services.deviceStorage.models.StorageSettings(old.a, old.b, old.c, services, old.e)
        storage.settings = settings
        storage.localStore.putString(settingsKey(), parsing.JsonSerializer.json.encodeToString(
            settingsSerializer, settings))
        callback?.invoke(storedConsents())
    }

    /**
     * The banner's accept all / deny all (SettingsDialog): the same decision for every service of the settings (the
     * stored ones, and those the app's settings list on the SDK's server, which is not here: [settingsServices]), saved
     * as [saveConsents] does; gives the stored consents.
     */
    fun decideAll(status: Boolean): java.util.ArrayList<com.usercentrics.sdk.UsercentricsServiceConsent> {
        val data = language.ConsentSaveData()
        for (id in settingsServices + storedConsents().map { it.a }) data.decisions[id] = status
        saveConsents(options.settingsId, data, null)
        return storedConsents()
    }

    /** The services of the app's consent settings, by template id (the ids its consent-dependent vendors are keyed by). */
    private val settingsServices = listOf("YOUR_FIREBASE_ANALYTICS_SERVICE_ID", "YOUR_CRASHLYTICS_SERVICE_ID",
        "YOUR_SINGULAR_SERVICE_ID", "YOUR_INSIDER_SERVICE_ID", "YOUR_FRESHCHAT_SERVICE_ID", "YOUR_SENTRY_SERVICE_ID",
        "YOUR_AD_SERVICE_ID")

    /** The stored consents (nothing to fetch from a server here). GUESS (H410): no caller in the tree. */
    override fun fetchConsentsSuspend(refresh: Boolean, continuation: Kp.d_2<*>?): Any = storedConsents()

    /** The listener set for consent events; kept (PropertyDelegate carries no members to call on it). GUESS (H410). */
    @Volatile
    private var listener: PropertyDelegate? = null

    override fun setListener(listener: PropertyDelegate?) {
        this.listener = listener
    }

    /** The last consent event received (app.sync2.StateHolder hands them on). */
    @Volatile
    var lastEvent: PropertyDelegate? = null

    /** Keeps the event as the last one received. GUESS (H410): PropertyDelegate carries no members to call. */
    override fun onEvent(event: PropertyDelegate?) {
        lastEvent = event
    }
}
