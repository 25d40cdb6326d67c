/*
 * Packs many unrelated roles into one class. Each constructor sets an integer kind and fills the
 * two untyped slots, primary and secondary, and most methods cast those slots to the types they
 * need. A method therefore works only on an instance built by the matching constructor, and a
 * mismatch fails with ClassCastException at the call. The companion holds a lazily created
 * preferences singleton and stateless helpers for device-class logging, CPU frequency, settings
 * headers and query parameters, and an AEAD keyset. Token-store setup runs from tokenStore through
 * initDataStoreWithRetry and, on failure, createStrategyStore; each records the chosen strategy in
 * shared preferences.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.core.common

import accessibility.NodeInfo
import android.app.ActivityManager
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.W_2
import announce.Announcer
import appcontext.AppContextHolder
import availability.Availability
import binding.RootProvider
import cache.CacheStore
import cachemode.CacheExecMode
import app.callbacks2.ResultCallback
import checks.Checks
import tokenstore.FallbackTokenSerializer as X1
import com.instabug.survey.R
import com.instabug.survey.ui.custom.RatingAbstractView
import com.instabug.survey.ui.custom.g_2
import connection.ServiceClient
import connection.SharedConnection
import crypto.AeadCipher
import crypto.TemplateRegistry
import cryptosetup.AeadSetup
import datastore.Store
import datastore.StoreImpl
import datastore.Stores
import device.DeviceMemory
import dialog.DialogOwner
import events.EventBus
import extras.Extras
import http.HttpRequest
import httpresponse.HttpResponse
import ids.InstallIdProvider
import io.sentry.SentryEnvelopeHeader
import io.sentry.SentryEnvelopeItem
import io.sentry.protocol.SdkVersion
import io.sentry.protocol.SentryId
import java.io.File
import java.io.RandomAccessFile
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import keys.KeyManagerBuilder
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import layout.NodeSet
import listener.Listener
import logger.CrashLogger
import logging.SdkLog
import org.json.JSONObject
import padding.Padding
import padding.PaddingListener
import pl.solvirio.data.proto.ProtoTokens
import prefs.Preferences
import resolver.NetworkResolver
import rest.RestClient
import retry.RetryState
import serialcache.CacheEntry
import serialcache.ParametrizedCache
import serialcache.TypeWrapper
import settings.SettingsRequest
import storage.KeyValueStorage
import t4.QueueItem
import messaging.intent.CacheTask
import timber.log.Timber
import tokenstore.FileProducer
import tokenstore.StoreInitializer
import app.factory.CacheStrategy as StoreStrategy
import util.StateText
import v4.ItemQueue
import viewinsets.InsetsListener
import viewinsets.InsetsState

/** Shared holder whose [primary] and [secondary] mean different things depending on [kind]. */
class ConsentId : InsetsListener, ParametrizedCache, RootProvider, g_2, CacheStore, ItemQueue<QueueItem> {

    /**
     * Fixed at construction and selects which branch the multi-role constructors take. Methods
     * never read it except getRoot, whose branches both do the same thing.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped first slot whose runtime type depends on the constructor used, such as a LinkedList,
     * NodeSet, Application, SharedPreferences, URL string or compute function. Callers must know
     * that type before casting.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Untyped second slot paired with primary, such as a Mutex, NodeSet, ActivityManager, Android
     * ID string, or a map keyed by class.
     */
    @JvmField
    var secondary: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.primary = first
        this.secondary = second
    }

    /**
     * Leaves both slots null and ignores tag; initialize uses this and fills the slots afterwards.
     */
    constructor(kind: Int, tag: Boolean) {
        this.kind = kind
    }

    constructor(ratingView: RatingAbstractView) {
        kind = 13
        this.primary = ratingView
        this.secondary = ratingView
    }

    constructor(owner: DialogOwner?, dialog: AlertDialog?) {
        kind = 1
        this.secondary = owner
        this.primary = dialog
    }

    constructor(name: String?, listener: Listener?, extras: Extras?) {
        kind = 23
        this.secondary = name
        this.primary = listener
    }

    constructor(defaultKeyValueStorage: KeyValueStorage, usercentricsKeyValueStorage: KeyValueStorage) {
        kind = 2
        this.primary = defaultKeyValueStorage
        this.secondary = usercentricsKeyValueStorage
    }

    constructor(restClient: RestClient, networkResolver: NetworkResolver) {
        kind = 6
        this.primary = restClient
        this.secondary = networkResolver
    }

    /**
     * Kind 22 gets two NodeSets for hasNodes and addNode. Every other kind gets a LinkedList
     * guarded by a Mutex, which add, removeAll and get(index) rely on.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            22 -> {
                this.primary = NodeSet(16)
                this.secondary = NodeSet(16)
            }
            else -> {
                this.primary = LinkedList<QueueItem>()
                this.secondary = Mutex()
            }
        }
    }

    /**
     * Header is checked before items, so a call with both null reports the header message.
     */
    constructor(header: SentryEnvelopeHeader?, items: Collection<*>?) {
        kind = 16
        Checks.requireNonNull("SentryEnvelopeHeader is required.", header)
        this.primary = header
        Checks.requireNonNull("SentryEnvelope items are required.", items)
        this.secondary = items
    }

    /**
     * Kind 11 keeps the private crypto_prefs file and the device's Android ID string, which crypt
     * uses as IV store and key. Every other kind keeps the Application and strategy_prefs, which
     * createStrategyStore, tokenStore and createSecureStorage cast back out.
     */
    constructor(application: Application, kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                this.primary = application.getSharedPreferences("crypto_prefs", 0)
                val androidId: String = Settings.Secure.getString(application.contentResolver, "android_id")
                this.secondary = androidId
            }
            else -> {
                this.primary = application
                this.secondary = application.getSharedPreferences("strategy_prefs", 0)
            }
        }
    }

    /**
     * Kind 8 pairs a new ServiceClient with one process-wide SharedConnection. Kind 14 pairs the
     * context with ActivityManager for getDevicePerformanceClass. Every other kind leaves
     * secondary null.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                val availability = Availability.instance
                this.primary = ServiceClient(context, availability)
                // Locks on the class so concurrent constructions create at most one
                // SharedConnection, built from the application context.
                this.secondary = synchronized(SharedConnection::class.java) {
                    if (SharedConnection.instance == null) {
                        SharedConnection.instance = SharedConnection(context.applicationContext, 0)
                    }
                    SharedConnection.instance
                }
            }
            14 -> {
                this.primary = context
                this.secondary = context.getSystemService("activity") as ActivityManager
            }
            else -> {
                this.primary = context
                this.secondary = null
            }
        }
    }

    /**
     * Builds a header with a null third argument and wraps the single item, even a null one, in a
     * one-element list.
     */
    constructor(eventId: SentryId?, sdkVersion: SdkVersion?, item: SentryEnvelopeItem?) {
        kind = 16
        this.primary = SentryEnvelopeHeader(eventId, sdkVersion, null)
        val items = ArrayList<SentryEnvelopeItem?>(1)
        items.add(item)
        this.secondary = items
    }

    /**
     * Rejects a null url before assigning either slot; parseSettingsResponse later reads primary
     * back as that url.
     */
    constructor(url: String?, requestFactory: W_2?) {
        kind = 9
        if (url == null) {
            throw IllegalArgumentException("url must not be null.")
        }
        this.secondary = requestFactory
        this.primary = url
    }

    /**
     * Kind 7: primary computes serializers and secondary caches them per class, both used by
     * get(key, types).
     */
    constructor(compute: (KClass<Any>, List<KType>) -> Any?) {
        kind = 7
        this.primary = compute
        this.secondary = ConcurrentHashMap<Class<*>, CacheEntry>()
    }

    /**
     * Kind 17: signalRetry reads secondary and postRetryEvent reads primary.
     */
    constructor(retryState: RetryState?, retryEventBus: EventBus) {
        kind = 17
        this.secondary = retryState
        this.primary = retryEventBus
    }

    companion object {

        /**
         * Set only by initialize; getInstance reads it under the companion's lock.
         */
        @JvmField
        var _instance_: ConsentId? = null

        /**
         * Builds the singleton on first use only if AppContextHolder already has a context;
         * otherwise it returns null and tries again on the next call.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): ConsentId? {
            if (_instance_ == null && AppContextHolder.getContext() != null) {
                initialize(AppContextHolder.getContext())
            }
            return _instance_
        }

        @JvmStatic
        @Synchronized
        fun initialize(context: Context) {
            // Kind 0 holds the instabug_bug_reporting preferences in primary and their editor in
            // secondary; the editor stays null when Preferences.get returns null.
            val local = ConsentId(0, false)
            val prefs = Preferences.get(context, "instabug_bug_reporting")
            local.primary = prefs
            if (prefs != null) local.secondary = prefs.edit()
            _instance_ = local
        }

        @JvmStatic
        fun logDeviceInfo(
            tier: String,
            cpuCount: Int?,
            totalRamBytes: Long?,
            memoryClass: Int?,
            cpuMaxFreqKhz: Int?,
        ) {
            // Converts bytes to GB by dividing by 2^30. For example, 4294967296 bytes gives 4.0. A
            // null total stays null and prints as "null" in the message.
            val totalRamGb = totalRamBytes?.let { it.toDouble() / 1073741824 }
            val message = "OS-Version: ${Build.VERSION.SDK_INT}" +
                    ", RAM: ${"%.1f".format(totalRamGb)}GB" +
                    ", CPU-Count: $cpuCount" +
                    ", MaxFreq: $cpuMaxFreqKhz" +
                    ", MemoryClass: $memoryClass" +
                    ", DeviceClass: $tier"

            SdkLog.log(
                "IBG-Core",
                message
            )
        }

        @JvmStatic
        fun isKnownDevice(knownDeviceIds: Set<Number>): Boolean {
            // Builds a code from the upper-cased manufacturer plus device hash, or -1 when
            // Build.DEVICE is null, and compares each id after truncating it with toInt.
            val deviceCode = if (Build.DEVICE != null) {
                (Build.MANUFACTURER + Build.DEVICE).uppercase(Locale.ROOT).hashCode()
            } else -1
            return knownDeviceIds.any { it.toInt() == deviceCode }
        }

        @JvmStatic
        fun createSecureStorage(
            consentId: ConsentId,
            useMasterKey: Boolean,
            keysetName: String?,
            prefsFileName: String?
        ): AeadCipher {
            // Registration comes first so that the AES256_GCM template and the keyset primitive
            // can be resolved.
            AeadSetup.register()
            val templateName = "AES256_GCM"
            val template = TemplateRegistry.get(templateName)
            val builder = KeyManagerBuilder(12)
            // Requires consentId to have been built with an Application in primary, meaning the
            // non-11 branch of the Application constructor.
            builder.withSharedPref(
                consentId.primary as Application,
                keysetName,
                prefsFileName,
            )
            builder.keyTemplate = template
            // Without a master key the keyset comes from the named shared-preferences file as is;
            // with one, it is tied to the Android keystore alias master_key.
            if (useMasterKey) {
                builder.withMasterKeyUri("android-keystore://master_key")
            }
            val keyManager = builder.build()
            // Reads the keyset handle while holding the manager's monitor, so concurrent callers
            // sharing that manager see it one at a time.
            val keysetHandle = synchronized(keyManager) {
                keyManager.keysetManager.getKeysetHandle()
            }
            return keysetHandle.primitive(AeadCipher::class.java) as AeadCipher
        }

        /** Adds the Crashlytics API client headers to [request]. */
        @JvmStatic
        fun addCrashlyticsHeaders(request: HttpRequest, data: SettingsRequest) {
            putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", data.googleAppId)
            putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android")
            putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.3")
            putHeader(request, "Accept", "application/json")
            putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", data.deviceModel)
            putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", data.osBuildVersion)
            putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", data.osDisplayVersion)
            putHeader(
                request,
                "X-CRASHLYTICS-INSTALLATION-ID",
                (data.installIdProvider as InstallIdProvider).getInstallIds().installationId
            )
        }

        @JvmStatic
        fun putHeader(request: HttpRequest, key: String, value: String?) {
            // Null values are skipped rather than written, so absent settings fields leave the
            // header out. The cast means request.headers must really be a HashMap.
            if (value != null) {
                (request.headers as HashMap<String, String>)[key] = value
            }
        }

        /**
         * Sums the max frequency (MHz) of every available core, read from
         * `/sys/devices/system/cpu/cpu<N>/cpufreq/cpuinfo_max_freq`; cores that
         * can't be read are logged and skipped.
         */
        @JvmStatic
        fun getTotalCpuMaxFreq(): Int {
            val cpuCount = Runtime.getRuntime().availableProcessors()
            var total = 0
            for (i in 0 until cpuCount) {
                try {
                    // Locale.ENGLISH keeps the core number in ASCII digits whatever the default
                    // locale is.
                    val path = String.format(
                        Locale.ENGLISH,
                        "/sys/devices/system/cpu/cpu%d/cpufreq/cpuinfo_max_freq",
                        i
                    )
                    // Converts kHz to MHz with integer division; for example, 1804800 becomes
                    // 1804. An empty file gives a null line and adds nothing, and non-numeric text
                    // throws and is caught below.
                    RandomAccessFile(path, "r").use { reader ->
                        reader.readLine()?.let { freq ->
                            total += freq.toInt() / 1000
                        }
                    }
                } catch (t: Throwable) {
                    SdkLog.log("IBG-Core", "Error while getting CPU frequency: $t")
                }
            }
            return total
        }

        /** Builds the settings query parameters; `instance` is added only when set. */
        @JvmStatic
        fun buildQueryParams(data: SettingsRequest): HashMap<String, String> {
            val params = HashMap<String, String>()
            params["build_version"] = data.buildVersion
            params["display_version"] = data.displayVersion
            params["source"] = data.source.toString()
            val instanceId = data.instanceId
            // TextUtils.isEmpty treats null and "" alike, so neither adds an instance parameter.
            if (!TextUtils.isEmpty(instanceId)) {
                params["instance"] = instanceId
            }
            return params
        }
    }

    /** Builds the token store on the FALLBACK_2 strategy and records that strategy. */
    fun createStrategyStore(): StoreImpl {
        // Needs the non-11 Application instance: primary is the Application and secondary is
        // strategy_prefs.
        val application = primary as Application
        val protoSerializer = X1()
        // Gives the serializer a new kind-11 instance built from the same Application, so it can
        // reach crypto_prefs and the Android ID.
        protoSerializer.a = ConsentId(application, 11)
        protoSerializer.b = ProtoTokens.getDefaultInstance()
        val dataStore = Stores.create(protoSerializer, FileProducer(0, this))
        val fallback = StoreStrategy.FALLBACK_2
        (secondary as SharedPreferences).edit().putString("strategy_prefs_key", fallback.getKey())
            .commit()
        return dataStore
    }

    fun hasNodes(): Boolean {
        // Kind 22 only. Returns true when at least one of the two sets holds a node.
        return !((secondary as NodeSet).tree.isEmpty() && (primary as NodeSet).tree.isEmpty())
    }

    /** Runs AES/CBC in [mode] keyed by the Android ID; the IV is generated once and kept in the preferences. */
    @Throws(
        InvalidAlgorithmParameterException::class, InvalidKeyException::class,
        NoSuchAlgorithmException::class, BadPaddingException::class,
        IllegalBlockSizeException::class, NoSuchPaddingException::class
    )
    fun crypt(data: ByteArray, mode: Int): ByteArray {
        // Generating and saving the IV under this instance's lock stops two first calls from each
        // storing a different IV. Only a matching IV can decrypt earlier output.
        val seed = synchronized(this) {
            val storedIv = (primary as SharedPreferences).getString("crypto_iv", null)
            if (storedIv == null) {
                // Produces 16 bytes, the AES block size that CBC requires for its IV.
                val generated = SecureRandom.getSeed(16)
                val encoded = Base64.encodeToString(generated, 0)
                (primary as SharedPreferences).edit().putString("crypto_iv", encoded).commit()
                generated
            } else {
                Base64.decode(storedIv, 0)
            }
        }
        val ivSpec = IvParameterSpec(seed)
        // The key is the UTF-8 bytes of the Android ID string, so that byte length must be a valid
        // AES key size, or init throws InvalidKeyException.
        val keyBytes = (secondary as String).toByteArray(Charsets.UTF_8)
        val keySpec = SecretKeySpec(keyBytes, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
        // mode takes Cipher's ENCRYPT_MODE or DECRYPT_MODE; the PKCS5 padding means decryption of
        // tampered or truncated input throws BadPaddingException or IllegalBlockSizeException.
        cipher.init(mode, keySpec, ivSpec)
        return cipher.doFinal(data)
    }

    fun signalRetry() {
        val value = true
        (secondary as RetryState).signal.post(value)
    }

    fun postRetryEvent() {
        (primary as EventBus).post(Unit)
    }

    /**
     * Queue methods hold the Mutex around every LinkedList access, because LinkedList is not
     * thread-safe by itself.
     */
    override suspend fun add(item: QueueItem) {
        (secondary as Mutex).withLock {
            (primary as LinkedList<QueueItem>).add(item)
        }
    }

    /** Tries [initializer] up to five times, logging each failure. */
    @Synchronized
    fun initDataStoreWithRetry(strategy: StoreStrategy, initializer: () -> Any?): Store {
        // lastError is passed as the cause of the final exception, so the fifth failure's stack
        // trace survives.
        var lastError: Exception? = null
        var attempt = 0
        while (true) {
            val next = attempt + 1
            // Attempts run with next from 1 to 5. After the fifth failure attempt reaches 5, and
            // the loop throws instead of calling initializer again.
            if (attempt >= 5) {
                throw RuntimeException(
                    "Token DataStore all 5 initializations failed, strategy: " + strategy.name,
                    lastError
                )
            }
            // Only Exception is caught, so Errors escape on the first attempt. A result that is
            // not a Store throws ClassCastException, which counts as a failed attempt.
            try {
                return initializer() as Store
            } catch (e: Exception) {
                lastError = e
                Timber.a.k(lastError, "Token DataStore #" + next + " initialization failed, strategy: " + strategy.name)
                attempt = next
            }
        }
    }

    override fun get(key: KClass<Any>, types: List<KType>): Result<KSerializer<Any?>?> {
        val entries = secondary as ConcurrentHashMap<Class<*>, CacheEntry>
        val javaClass = key.java
        // putIfAbsent makes threads racing on a new class share whichever CacheEntry was stored
        // first.
        var entry = entries[javaClass]
        if (entry == null) {
            entry = CacheEntry()
            val existing = entries.putIfAbsent(javaClass, entry)
            if (existing != null) {
                entry = existing
            }
        }
        val wrappedTypes = types.map { TypeWrapper(it) }
        val serializers = entry.serializers as ConcurrentHashMap<List<TypeWrapper>, Result<KSerializer<Any?>?>>
        var cached = serializers[wrappedTypes]
        if (cached == null) {
            // runCatching caches failures as well as successes, so a failing computation for a
            // type list is not retried on later calls.
            val computed = runCatching {
                (primary as (KClass<Any>, List<KType>) -> Any?).invoke(key, types) as KSerializer<Any?>?
            }
            // If two threads compute at once, both may run the function, but each returns the
            // value that was stored first.
            cached = serializers.putIfAbsent(wrappedTypes, computed) ?: computed
        }
        return cached
    }

    override fun d(): List<Int> {
        // Always yields the five positions 1 through 5.
        return (1..5).toList()
    }

    override fun e(): View {
        // The rating view itself, which kind 13 stores in both slots.
        return secondary as RatingAbstractView
    }

    /**
     * Calls d(position, true) on the view and then passes that star's description to
     * Announcer.announce.
     */
    override fun f(position: Int) {
        (primary as RatingAbstractView).d(position, true)
        val resources = (secondary as RatingAbstractView).resources
        Announcer.announce(getRatingDescription(resources, position))
    }

    override fun write(
        id: String,
        jsonObject: JSONObject,
        cacheExecMode: CacheExecMode,
        callback: ResultCallback?
    ): Any {
        val task = CacheTask(this, id, jsonObject, cacheExecMode, callback, 1)
        val future = (secondary as ExecutorService).submit(task)
        return future
    }

    /** Accessibility text for the star at [position], e.g. "3 stars of 5 " plus its selection state. */
    fun getRatingDescription(resources: Resources, position: Int): String {
        val builder = StringBuilder().append(position).append(' ')
        // Position 1 uses the ib_star string and every other position uses ib_stars. The selection
        // state is true for stars at or below the current rating: with rating 4, positions 1 to 4
        // are selected and 5 is not.
        val starLabel = resources.getString(if (position == 1) R.string.ib_star else R.string.ib_stars)
        return builder.append(starLabel).append(" of 5 ")
            .append(StateText.selectionState(resources, position <= (primary as RatingAbstractView).getRating()))
            .toString()
    }

    /** Returns the 1-based star under the point, or [Int.MIN_VALUE] when none. */
    override fun j(x: Float, y: Float): Int {
        // Coordinates are truncated to Int before hit-testing, and null rects are skipped.
        var index = 0
        while (true) {
            val rects = (primary as RatingAbstractView).F
            if (index >= rects.size) {
                index = Int.MIN_VALUE
                return index
            }
            val rect = rects[index]
            if (rect != null && rect.contains(x.toInt(), y.toInt())) {
                break
            }
            index++
        }
        // Turns the 0-based match into a 1-based star; a hit in rects[2] returns 3.
        index++
        return index
    }

    override fun l(position: Int, node: NodeInfo) {
        val resources = (secondary as RatingAbstractView).resources
        node.setDescription(getRatingDescription(resources, position))
        val view = primary as RatingAbstractView
        // Converts a 1-based position to a 0-based index and leaves 0 or negative values
        // unchanged.
        val index = if (position > 0) position - 1 else position
        val bounds = view.q
        // When view.q is null the node gets null bounds and view.F is left untouched.
        val rect: Rect?
        if (bounds == null) {
            rect = null
        } else {
            val left = bounds.left
            // Each star is offset by E + l per index from bounds.left. For example, with E 10, l
            // 40, left 0 and position 3, the rect spans 100 to 140 horizontally and l pixels down
            // from bounds.top.
            val starLeft = (view.E + view.l) * index + left
            val top = bounds.top
            rect = Rect()
            rect.top = top.toInt()
            rect.left = starLeft.toInt()
            val size = view.l
            rect.bottom = (top + size).toInt()
            rect.right = (starLeft + size).toInt()
            // Stores the rect at position - 1, so position must be between 1 and F's size; j later
            // hit-tests against these rects.
            view.F[position - 1] = rect
        }
        node.setBounds(rect)
    }

    override suspend fun removeAll(items: List<QueueItem>) {
        (secondary as Mutex).withLock {
            (primary as LinkedList<QueueItem>).removeAll(items as Iterable<QueueItem>)
        }
    }

    override suspend fun get(index: Int): QueueItem? {
        // getOrNull returns null rather than throwing for an index outside the list.
        return (secondary as Mutex).withLock {
            (primary as LinkedList<QueueItem>).getOrNull(index)
        }
    }

    override fun getRoot(): View {
        // Both branches cast primary to FrameLayout, so the result is the same for every kind.
        return when (kind) {
            12 -> primary as FrameLayout
            else -> primary as FrameLayout
        }
    }

    override fun onApplyInsets(view: View, insets: InsetsState): InsetsState {
        // Hands the listener a fresh copy of the stored initial padding on each call, so any
        // change the listener makes to it leaves secondary untouched.
        val padding = Padding()
        val initial = secondary as Padding
        padding.start = initial.start
        padding.top = initial.top
        padding.end = initial.end
        padding.bottom = initial.bottom
        return (primary as PaddingListener).onApplyInsets(view, insets, padding)
    }

    /**
     * Adding to primary never removes the node from secondary, but a node already in primary is
     * not added to secondary.
     */
    fun addNode(node: LayoutNode, toPrimary: Boolean) {
        val primarySet = primary as NodeSet
        if (toPrimary) {
            primarySet.add(node)
        } else if (!primarySet.contains(node)) {
            (secondary as NodeSet).add(node)
        }
    }

    /** Classifies the device as 0 (low), 1 (average) or 2 (high) from RAM, CPU count, memory class and CPU frequency. */
    fun getDevicePerformanceClass(): Int {
        val cpuCount = Runtime.getRuntime().availableProcessors()
        var totalRam: Long? = null
        var memoryClass: Int? = null
        var maxFreq: Int? = null
        try {
            // Converts MB to bytes. A -1 result from DeviceMemory stays -1, which falls under the
            // 2 GiB check and classifies the device as low.
            var ram = DeviceMemory.totalMemoryMb(primary as Context)
            if (ram > -1L) {
                ram *= 1048576L
            }
            totalRam = ram
            // At most 2 cores or at most 2 GiB (2147483648 bytes) returns low before the memory
            // class and CPU frequency are read, so the log shows those two as null.
            if (cpuCount <= 2 || ram <= 2147483648L) {
                logDeviceInfo("LOW", cpuCount, totalRam, null, null)
                return 0
            }
            val deviceMemoryClass = (secondary as ActivityManager).memoryClass
            memoryClass = deviceMemoryClass
            val freq = getTotalCpuMaxFreq()
            maxFreq = freq
            // The device is average if any limit is hit: memory class at most 160, fewer than 8
            // cores, or a summed max frequency of at most 2055 MHz. For example, 8 cores at 1804
            // MHz each sum to 14432 and pass that last check.
            if (deviceMemoryClass <= 160 || cpuCount < 8 || freq <= 2055) {
                logDeviceInfo("AVERAGE", cpuCount, totalRam, memoryClass, maxFreq)
                return 1
            }
        } catch (e: OutOfMemoryError) {
            SdkLog.error("IBG-Core", "OOM error while measuring device performance class", e)
        } catch (e: Exception) {
            SdkLog.error("IBG-Core", "Error while measuring device performance class", e)
        }
        logDeviceInfo("HIGH", cpuCount, totalRam, memoryClass, maxFreq)
        return 2
    }

    fun parseSettingsResponse(response: HttpResponse): JSONObject? {
        val code = response.code
        val message = "Settings response code was: " + code
        val logger = CrashLogger.instance
        logger.debug(message)
        var result: JSONObject? = null
        val url = primary as String
        // Only codes 200 to 203 are parsed; any other code returns null and logs at level 6
        // (Android's Log.ERROR) only if the logger allows it.
        if (code != 200 && code != 201 && code != 202 && code != 203) {
            val error = "Settings request failed; (status: " + code + ") from " + url
            if (logger.isLoggable(6)) {
                Log.e("FirebaseCrashlytics", error, null)
            }
        } else {
            val body = response.body as String
            try {
                // A body that is not valid JSON is logged in full along with the URL, and the
                // method returns null instead of throwing.
                result = JSONObject(body)
            } catch (e: Exception) {
                logger.error(e, "Failed to parse settings JSON from " + url)
                logger.error(null, "Settings response " + body)
            }
        }
        return result
    }

    /**
     * Opens the token store on the FALLBACK_1 strategy (up to five attempts) and
     * records that strategy; if it still fails, deletes its file and falls back
     * to [createStrategyStore].
     */
    val tokenStore: Store
        get() {
            // The getter runs afresh on every access, opening a new store and rewriting the
            // strategy key each time.
            val file = File((primary as Application).filesDir, "datastore/1_token_prefs.db")
            var result: Result<Store> = runCatching {
                initDataStoreWithRetry(StoreStrategy.FALLBACK_1, StoreInitializer(this, file, 1))
            }
            if (result.isSuccess) {
                (secondary as SharedPreferences).edit()
                    .putString("strategy_prefs_key", StoreStrategy.FALLBACK_1.getKey()).commit()
            }
            // On failure the file is deleted before falling back, so the next store starts without
            // the unreadable file.
            result.exceptionOrNull()?.let {
                file.delete()
                Timber.a.k(it, "Non master key dataStore fallback failed")
            }
            // If createStrategyStore throws as well, its exception propagates out of the getter;
            // otherwise the FALLBACK_2 store is returned.
            if (result.exceptionOrNull() != null) result = Result.success(createStrategyStore())
            return result.getOrThrow()
        }
}
