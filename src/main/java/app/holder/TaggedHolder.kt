/*
 * Keeps three untyped slots, first, second and third, whose meaning is fixed by the constructor
 * that filled them. Each method casts the slots back to the types its role expects, so calling a
 * method on a holder built for another role fails with a cast error or reads null. The roles cover
 * consent switch maps with snapshots and change listeners, a look-ahead line reader, rate limits
 * by category, per-thread values, an object pool with a factory fallback, layout size specs,
 * upload result handling, AES-GCM key building and disk log file selection. The companion helpers
 * are static and work only on the maps, directories and connections passed to them.
 */
@file:Suppress("UNCHECKED_CAST")

package app.holder

import com.google.crypto.tink.aead.AesGcmKey as GcmKey
import com.google.crypto.tink.aead.AesGcmParameters as GcmParameters
import com.google.crypto.tink.aead.AesGcmParameters.Variant
import aggregator.TemplateQueryFormatter
import android.animation.ValueAnimator
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteException
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.text.format.DateUtils
import android.util.Log
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import callbacks.DatabaseProvider as DatabaseManager
import logging.InternalLogger as ApmLogger
import tracing.TraceSettings as ApmSettings
import backend.BackendContext
import ipc.BaseProxy
import callbacks.CallbackDispatcher
import screenshot.CaptureListener
import ccpa.CcpaHolder as CcpaStrategy
import com.google.common.base.Preconditions
import choreography.FrameCallbackWrapper
import com.google.android.gms.internal.measurement.L4_2
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.instabug.bug.userConsent.a_2
import com.useinsider.insider.f0_2
import com.usercentrics.sdk.errors.UsercentricsException
import common.DeviceChecks
import common.Operations
import configholder.ConfigHolder
import language.PredefinedUICard as CardUI
import language.PredefinedUIDependantSwitchSettings as DependantSwitch
import language.PredefinedUISwitchSettings as SwitchSettingsState
import language.PredefinedUIDecision as SwitchSnapshot
import app.product.filters.InstabugLogger as CoreLog
import diagnostics.DiagLog
import directories.Directories
import disklogs.DiskLogConfig
import errors.Messages
import experiments.ExperimentSerializer
import factorypool.Factory
import factorypool.Poolable
import factorypool.Resetter
import frames.FrameListener
import io.sentry.DataCategory as h_2
import io.sentry.SentryOptions as s1
import io.sentry.transport.CurrentDateProvider
import io.sentry.transport.ICurrentDateProvider
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.atomic.AtomicReference
import keys.PrefixKey
import com.google.crypto.tink.internal.PrimitiveSet.Entry as PrimaryEntry
import layout.LayoutSpec
import layout.SizeSpecProvider
import app.ui.navicon.AnimatorCallback as IndexedAnimatorListener
import logfiles.LogFiles
import logging.Logger
import mainthread.MainThread
import mapcallbacks.MapReadyCallbackWrapper
import mapready.MapReadyCallback
import maps.MapViewDelegate
import measurement.Flags
import measurement.MeasurementHost
import measurement.QueuedBatch
import measurement.UploadCallback
import measurement.UploadService
import com.google.crypto.tink.internal.MonitoringAnnotations as Annotations
import network.NetworkMode
import resolver.NetworkResolver
import parcels.ParcelHelper
import androidx.core.util.Pools.Pool
import priority.Priority
import referrer.ReferrerError
import referrer.ReferrerRegistry
import referrer.ResultCallback
import referrerclient.ReferrerConnection
import referrerdetails.ReferrerInfo
import referrerreport.ReferrerReporter
import referrerservice.ReferrerServiceProxy
import errorreporting.ErrorReporter as NonFatals
import rest.RestClient
import com.google.crypto.tink.util.Bytes as ByteSequence
import com.google.crypto.tink.util.SecretBytes
import sources.Source
import devicestorage.CacheSettings as DeviceStorage
import targets.Target
import tasks.IndexedTask
import threads.ThreadMaps
import threads.ThreadValueMap
import toggles.Toggle
import toggles.ToggleChangeListener
import toggles.ToggleState
import lifecycle2.SearchRepository as UserConsentRepository
import util.Outcome
import util.ValueNode
import text.KeyboardHolder as ViewTracker
import views.ViewProvider

// One holder class serving many roles; kind selects the role and first..third hold that role's state.
class TaggedHolder : SizeSpecProvider, ResultCallback, ViewProvider, Pool<Any>, UploadCallback, CaptureListener {
    /**
     * Read only by toString and by the int-only constructor; no other method checks it before
     * casting the slots.
     */
    var kind = 0
    /**
     * Exposed as plain fields without accessors, so outside code can read or replace a slot at any
     * time, and every later cast here trusts whatever it finds.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    /**
     * All three slots stay null; the ignored Boolean separates this signature from
     * constructor(kind), which does fill the slots.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean) {
        this.kind = kind
    }

    // A role that keeps one value, given with its kind (e.g. kind 19 with the compose event mapper).
    constructor(kind: Int, first: Any?) {
        this.kind = kind
        this.first = first
    }

    constructor(
        repository: UserConsentRepository,
        // The validator (app.support.ObjectHolder) and the configuration (app.config5.LanvaLinConfigImpl) are
        // only stored here; callers cast them back.
        helper: Any?,
        configurationsProvider: Any?,
    ) {
        kind = 20
        first = repository
        // Callers read the validator back from third (and the configuration from second).
        third = helper
        second = configurationsProvider
    }

    /**
     * The argument order differs from the five-argument constructor below: third comes first, then
     * kind, first and second.
     */
    constructor(third: Any?, kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * The Boolean is ignored and the slots are stored exactly as given.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The settings argument is dropped; insertExperiments reads the database manager from first,
     * the logger from second and the serializer from third.
     */
    constructor(
        databaseManager: DatabaseManager?,
        @Suppress("UNUSED_PARAMETER") settings: ApmSettings?,
        logger: ApmLogger?,
        serializer: ExperimentSerializer?,
    ) {
        kind = 29
        first = databaseManager
        second = logger
        third = serializer
    }

    /**
     * second is stored before the check, so a null container throws only after the delegate is
     * already set; getMapAsync later reads that delegate.
     */
    constructor(container: ViewGroup?, delegate: MapViewDelegate?) {
        kind = 16
        second = delegate
        // The container is checked before it is stored, so first is never set to null here.
        Preconditions.checkNotNull(container)
        first = container
    }

    /**
     * onBitmap reads the capture from second and the pending rectangles from third.
     */
    constructor(capture: f0_2, maskingRects: Future<*>?) {
        kind = 24
        second = capture
        third = maskingRects
        // The listener in capture.b is cached in first so onError can forward without reading capture
        // again.
        first = capture.b as CaptureListener
    }

    /**
     * third starts as an AtomicReference that holds null.
     */
    constructor(scheduler: ScheduledThreadPoolExecutor) {
        kind = 5
        first = scheduler
        third = AtomicReference<Any?>(null)
    }

    /**
     * This layout is the one fetchServices reads: logger in first, resolver in second, REST client
     * in third.
     */
    constructor(logger: logging.Logger2, networkResolver: NetworkResolver, restClient: RestClient) {
        kind = 6
        first = logger
        second = networkResolver
        third = restClient
    }

    constructor(logger: logging.Logger2, deviceStorage: DeviceStorage, ccpa: CcpaStrategy) {
        kind = 1
        first = logger
        second = deviceStorage
        third = ccpa
    }

    /**
     * Kind 13 sets up per-thread storage: a shared map reference in first, a lock object in
     * second, and a main-thread value in third that starts as null. Kind 19 sets up three
     * insertion-ordered maps for addCard, addSwitch, buildSnapshot and attachListeners. Every
     * other kind gets the list and shared animator listener used by addState.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> { first = AtomicReference<Any?>(ThreadMaps.EMPTY); second = Any() }
            19 -> { first = LinkedHashMap<Any?, Any?>(); second = LinkedHashMap<Any?, Any?>(); third = LinkedHashMap<Any?, Any?>() }
            else -> { first = ArrayList<Any?>(); second = null; third = IndexedAnimatorListener(2, this) }
        }
    }

    /**
     * isRateLimited and applyRetryAfter share the map in third; only the date provider in first
     * supplies "now".
     */
    constructor(options: s1?) {
        kind = 28
        val dateProvider = CurrentDateProvider.getInstance()
        third = ConcurrentHashMap<Any?, Any?>()
        first = dateProvider
        second = options
    }

    /**
     * The lazy reads first only when it is first accessed, so it uses whatever view first holds
     * then, and a null view makes that access fail. With LazyThreadSafetyMode.NONE there is no
     * locking, so the first access must come from a single thread.
     */
    constructor(view: View?) {
        kind = 8
        first = view
        second = lazy(LazyThreadSafetyMode.NONE) { (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) }
        third = ViewTracker(view)
    }

    /**
     * The checks run in order, so a null source throws before target is checked and before any
     * slot is set.
     */
    constructor(source: Source?, target: Target?, collection: Collection<*>?) {
        kind = 14
        first = Preconditions.checkNotNull(source)
        second = Preconditions.checkNotNull(target)
        third = Preconditions.checkNotNull(collection)
    }

    /**
     * second and third start as the same head node; toString begins at the node after second, so
     * the head's own value never shows in the output.
     */
    constructor(name: String?) {
        kind = 21
        val head = ValueNode(15)
        second = head
        third = head
        first = name
    }

    /**
     * Choreographer.getInstance returns the calling thread's instance and needs a Looper on that
     * thread, so this constructor must run on a looper thread.
     */
    constructor(frameListener: FrameListener?) {
        kind = 10
        kind = 10
        first = frameListener
        second = Choreographer.getInstance()
        third = FrameCallbackWrapper(this)
    }

    /**
     * entriesForPrefix reads the map in first; the primitive class is ignored.
     */
    constructor(
        entries: ConcurrentHashMap<*, *>?,
        primary: PrimaryEntry<*>?,
        annotations: Annotations?,
        @Suppress("UNUSED_PARAMETER") primitiveClass: Class<*>?,
    ) {
        kind = 26
        first = entries
        second = primary
        third = annotations
    }

    /**
     * third starts null, so the first hasNextLine call takes from the queue in second or reads
     * from the reader in first.
     */
    constructor(pending: ArrayDeque<*>?, reader: BufferedReader?) {
        kind = 2
        second = pending
        first = reader
    }

    companion object {
        /**
         * Looks up a two-level map, from outer id to inner map and from switch settings id to
         * Toggle, and creates any missing level with a ToggleState seeded from currentValue. For
         * example, an empty map with id "c1" and s.id "s1" becomes {c1: {s1: new toggle}}, and a
         * second call returns that same toggle even if currentValue has changed since.
         */
        @JvmStatic
        fun getOrCreateSwitch(
            mutableMap: MutableMap<Any?, Any?>,
            id: String?,
            s: SwitchSettingsState
        ): Toggle {
            // An outer value that is not a map makes this cast throw.
            val switchMap = mutableMap.get(id) as MutableMap<Any?, Any?>?
            if (switchMap == null) {
                val switch = ToggleState(s.currentValue)
                val newMap = mutableMapOf<Any?, Any?>(Pair(s.id, switch))
                mutableMap.put(id, newMap)
                return switch
            } else {
                val switch2 = switchMap.get(s.id) as Toggle?
                return if (switch2 == null) {
                    val switch3 = ToggleState(s.currentValue)
                    switchMap.put(s.id, switch3)
                    switch3
                } else {
                    switch2
                }
            }
        }

        // Reuses today's newest log file, otherwise starts a new one; clears the directory once it is too big.
        @JvmStatic
        fun currentLogFile(directory: File): File {
            val config = ConfigHolder.getInstance().config as DiskLogConfig?
            val maxSize = if (config != null) config.maxSize else 20000L
            // The size check runs before listing, so after a clear the listing comes back empty
            // and a new file is created.
            if (Operations.directorySize(directory) >= maxSize) {
                LogFiles.clear(directory)
            }
            // File.listFiles returns null when the path is not a readable directory; that case
            // falls through to creating a file.
            val files = directory.listFiles()
            if (files != null && files.isNotEmpty()) {
                val list = arrayListOf(*files)
                Operations.sort(list)
                // The last element after Operations.sort is the one treated as newest.
                val latest = list[list.lastIndex]
                // For example, if the newest file's timestamp is from yesterday, DateUtils.isToday
                // is false and a fresh file is created instead of reusing it.
                if (if (latest != null) DateUtils.isToday(LogFiles.timestampOf(latest)) else false) {
                    return list[list.lastIndex]
                }
            }
            return LogFiles.createFile(directory)
        }

        @JvmStatic
        @Throws(RemoteException::class)
        fun readReferrer(@Suppress("UNUSED_PARAMETER") holder: TaggedHolder, client: ReferrerConnection) {
            // The connection is checked before anything else, so no bundle is built and no call is
            // made on a disconnected client.
            if (!client.isConnected()) {
                throw IllegalStateException("Service not connected. Please start a connection before using the service.")
            }
            val bundle = Bundle()
            bundle.putString("package_name", (client.context as Context).packageName)
            val details = try {
                (client.service as ReferrerServiceProxy).getReferrer(bundle)
            } catch (e: RemoteException) {
                DiagLog.warn("RemoteException getting install referrer information")
                // On a RemoteException, client.state is set to 0 before the exception is rethrown
                // to the caller.
                client.state = 0
                throw e
            }
            // These defaults, null and -1, are what gets reported when the server-side fields
            // cannot be read.
            var installVersion: String? = null
            var clickServerSeconds = -1L
            var beginServerSeconds = -1L
            // Server timestamps are only read when the details class offers getInstallVersion.
            val hasInstallVersion = try {
                // Class.getMethod throws NoSuchMethodException instead of returning null, and the
                // catch turns that into false.
                ReferrerInfo::class.java.getMethod("getInstallVersion") != null
            } catch (e: Throwable) {
                false
            }
            if (hasInstallVersion) {
                installVersion = details.getString("install_version")
                clickServerSeconds = details.getLong("referrer_click_timestamp_server_seconds")
                beginServerSeconds = details.getLong("install_begin_timestamp_server_seconds")
            }
            // The source label "service" separates this report from the "intent" report made by
            // readOpenUri.
            ReferrerReporter.report(
                details.getString("install_referrer"), "service",
                details.getLong("referrer_click_timestamp_seconds"),
                details.getLong("install_begin_timestamp_seconds"),
                installVersion, clickServerSeconds, beginServerSeconds
            )
        }

        @JvmStatic
        fun readOpenUri(@Suppress("UNUSED_PARAMETER") holder: TaggedHolder, context: Context) {
            ReferrerRegistry.instance
            // The preferences are opened with mode 0, which is Context.MODE_PRIVATE. Nothing is
            // reported when no URI is stored, and a report made here has no timestamps (-1) and no
            // install version.
            val openUri = context.getSharedPreferences("install-openUri", 0).getString("openUri", null)
            if (openUri != null) {
                ReferrerReporter.report(openUri, "intent", -1L, -1L, null, -1L, -1L)
            }
        }
    }

    /**
     * Goes through getOrCreateSwitch on the map in third, so a repeated id returns the existing
     * toggle. For a kind 19 holder, third is the map that buildSnapshot reads.
     */
    fun addSwitch(id: String, switchSettings: SwitchSettingsState): Toggle {
        return getOrCreateSwitch(third as MutableMap<Any?, Any?>, id, switchSettings)
    }

    suspend fun fetchServices(settingsId: String?, templateIds: List<*>, headers: Map<*, *>?): Any? {
        // An empty template list joins to an empty string, so the query ends with "templates=".
        val tids = templateIds.joinToString(",", transform = TemplateQueryFormatter.INSTANCE)
        val resolver = second as NetworkResolver
        val domains = resolver.domains
        // A configured custom domain wins; otherwise the exhaustive when over the two network
        // modes picks the base address.
        val baseUrl = if (domains.a()) {
            domains.a
        } else {
            when (resolver.mode) {
                NetworkMode.WORLD -> "https://aggregator.service.usercentrics.eu"
                NetworkMode.EU -> "https://aggregator.eu.usercentrics.eu"
            }
        }
        // Kotlin string concatenation turns a null settingsId into the text "null" inside the
        // path.
        val url = baseUrl + "/aggregate/" + settingsId + "?templates=" + tids
        // Any failure from the client is logged through first and rethrown as a wrapping exception
        // that keeps the original as its cause.
        try {
            return (third as RestClient).get(url, headers)
        } catch (e: Exception) {
            (first as logging.Logger2).error("Failed while fetching services", e)
            throw UsercentricsException("Something went wrong while fetching the data processing services.", e)
        }
    }

    /**
     * Builds one snapshot per entry of third, in insertion order, and maps each switch key to its
     * ToggleState.currentState. For example, {"c1": {"s1": on}} gives [SwitchSnapshot("c1", {"s1":
     * true})]. Switches that addCard stores in second are not included.
     */
    fun buildSnapshot(): ArrayList<SwitchSnapshot> {
        val switchesById = third as LinkedHashMap<*, *>
        val snapshot = ArrayList<SwitchSnapshot>(switchesById.size)
        for ((entryKey, switches) in switchesById) {
            val map1 = switches as Map<*, *>
            val switchMap = ArrayList<Pair<Any?, Boolean?>>(map1.size)
            for ((switch, isOn) in map1) {
                switchMap.add(Pair(switch, (isOn as ToggleState).currentState))
            }
            val consents = switchMap.toMap()
            snapshot.add(SwitchSnapshot(entryKey as String, consents))
        }
        return snapshot
    }

    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        // third holds one line read ahead; it stays until nextLine consumes it, so repeated calls do
        // not skip lines.
        if (third as String? != null) {
            return true
        }
        // Lines queued in second are served before anything more is read from the reader in first.
        if (!(second as Queue<*>).isEmpty()) {
            // Queued lines are returned as they are, without the trimming and blank skipping that
            // apply to lines from the reader.
            third = (second as Queue<String>).poll()
            return true
        }
        // Each line is trimmed and blank lines are skipped. For example, reads of "  " and then "
        // a " leave "a" in third. At end of stream third stays null and the method returns false.
        while (true) {
            val line = (first as BufferedReader).readLine()
            third = line
            if (line == null) return false
            third = line.trim()
            if ((third as String).isNotEmpty()) break
        }
        return true
    }

    /**
     * The h_2.All limit is checked first and applies to every category, Unknown included. Because
     * the test is !now.after(until), a limit that ends exactly now still counts as active. For
     * example, All until 10:00:05 with now at 10:00:00 gives true.
     */
    fun isRateLimited(category: h_2?): Boolean {
        val now = Date((first as ICurrentDateProvider).currentTimeMillis)
        val retryAfter = third as ConcurrentHashMap<Any?, Any?>
        val allUntil = retryAfter[h_2.All] as Date?
        if (allUntil != null && !now.after(allUntil)) {
            return true
        }
        if (h_2.Unknown == category) {
            return false
        }
        // ConcurrentHashMap rejects null keys, so a null category throws here unless the All check
        // has already returned.
        val categoryUntil = retryAfter[category] as Date?
        if (categoryUntil != null) {
            return !now.after(categoryUntil)
        }
        return false
    }

    @Throws(IOException::class)
    fun nextLine(): String {
        // Calling hasNextLine here means callers never have to call it first; at end of input the
        // method throws instead of returning null.
        if (!hasNextLine()) {
            throw NoSuchElementException()
        }
        val line = third as String
        // Clearing third lets the next hasNextLine fetch a fresh line.
        third = null
        return line
    }

    fun onReferrerSetupFinished(responseCode: Int) {
        ReferrerReporter.logger.debug("google onInstallReferrerSetupFinished: responseCode=$responseCode")
        // Each call creates its own single-thread executor. Shutting it down right after execute
        // still lets the queued task run, and then the thread ends.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(IndexedTask(responseCode, 3, this))
        executor.shutdown()
    }

    // The main thread keeps its value in third; other threads share a copy-on-write map guarded by second.
    fun setForCurrentThread(value: Any?) {
        val threadId = Thread.currentThread().id
        // The main thread writes third without taking the lock; only other threads use the lock
        // and the shared map.
        if (threadId == MainThread.threadId) {
            third = value
        } else {
            // Lookup and copy happen under the second lock, so two writers cannot each copy the same
            // old map and lose the other's entry.
            synchronized(second!!) {
                // Readers in getForCurrentThread do not take this lock. They see either the old
                // map or the replacement that was published through the AtomicReference.
                val threadValues = (first as AtomicReference<*>).get() as ThreadValueMap
                val index = threadValues.indexOf(threadId)
                // A thread already present is updated in place; only a new thread makes a fresh
                // map that replaces the one in first.
                if (index >= 0) {
                    threadValues.values[index] = value
                    return
                }
                (first as AtomicReference<Any?>).set(threadValues.withValue(threadId, value))
            }
        }
    }

    /**
     * Rejecting null here keeps build's missing-property check tied to values that were never set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        first = backendName
    }

    /**
     * Uses the listener cached by the kind 24 constructor.
     */
    override fun onError(throwable: Throwable): Unit {
        (first as CaptureListener).onError(throwable)
    }

    /**
     * The resetter in second runs before the instance goes back to the pool, so the next acquire
     * gets a reset object. The reset also runs when the pool in third refuses the instance, and
     * that refusal is returned as is.
     */
    override fun release(instance: Any): Boolean {
        // The verifier is marked released before the reset and before returning to the pool in third.
        if (instance is Poolable) {
            (instance as Poolable).verifier().released = true
        }
        (second as Resetter).reset(instance)
        val pool = third!!
        return (pool as Pool<Any>).release(instance)
    }

    /**
     * For example, a heightSpec of 120 returns 120, while -1 asks the provider in first.
     */
    override fun getHeight(): Int {
        val height = (third as LayoutSpec).heightSpec
        // A spec of -1 defers to the provider in first; 0 or -2 defer to the one in second; any other
        // value is used as the height itself.
        if (height == -1) {
            return (first as SizeSpecProvider).getHeight()
        }
        if (height != 0 && height != -2) {
            return height
        }
        return (second as SizeSpecProvider).getHeight()
    }

    /**
     * Whether it comes from the pool or the factory, the instance is marked as not released before
     * it is handed out, and release marks it again.
     */
    override fun acquire(): Any? {
        // An empty pool falls back to the factory in first; logging only happens at verbose level.
        var instance = (third as Pool<Any>).acquire()
        if (instance == null) {
            instance = (first as Factory).create()
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + instance!!.javaClass.toString())
            }
        }
        if (instance is Poolable) {
            instance.verifier().released = false
        }
        return instance
    }

    /**
     * For example, a widthSpec of 0 asks the provider in second rather than returning 0.
     */
    override fun getWidth(): Int {
        val width = (third as LayoutSpec).widthSpec
        // Same rule as getHeight: -1 asks first, 0 or -2 ask second, anything else is the width.
        if (width == -1) {
            return (first as SizeSpecProvider).getWidth()
        }
        if (width != 0 && width != -2) {
            return width
        }
        return (second as SizeSpecProvider).getWidth()
    }

    /**
     * Shares the dispatch with onFailure and passes a null error, so the dispatcher tells the two
     * apart by that argument.
     */
    override fun onSuccess() {
        val outcome = third as Outcome
        CallbackDispatcher.dispatch(first as Operations, second as Operations, null, outcome)
    }

    /**
     * Padding comes straight from the spec, with none of the special values that getWidth and
     * getHeight handle.
     */
    override fun getPaddingEnd(): Int {
        return (third as LayoutSpec).paddingEnd
    }

    override fun getPaddingStart(): Int {
        return (third as LayoutSpec).paddingStart
    }

    override fun onUploadResult(source: String?, status: Int, error: IOException?, response: ByteArray?, headers: Map<*, *>?) {
        val service = third as UploadService
        // Both checks run before the try, so if either throws, the finally block does not run and
        // the uploading flag stays as it was.
        service.scheduler().checkOnWorkerThread()
        service.checkInitialized()
        val appId = first as String?
        val batch = second as QueuedBatch?
        try {
            // Only a 200 or 204 with no IOException counts as success. For example, a 201, or a
            // 200 that arrives with an error, takes the failure path.
            if (status != 200 && status != 204 || error != null) {
                service.logs().verbose.logWithArgs(appId, status, "Network upload failed. Will retry later. appId, status")
                // A failure is recorded against the batch row only when there is a queued batch;
                // either way the next upload is scheduled.
                if (batch != null) {
                    val store = service.database
                    UploadService.ensureInitialized(store)
                    store.recordFailure(batch.rowId)
                }
                service.scheduleNextUpload()
            } else {
                if (batch != null) {
                    val store = service.database
                    UploadService.ensureInitialized(store)
                    val rowId = batch.rowId
                    store.checkOnWorkerThread()
                    store.ensureOpen()
                    L4_2.a()
                    // The row is deleted only when the upload-queue flag is enabled.
                    if ((store.host as MeasurementHost).config.isEnabled(null, Flags.UPLOAD_QUEUE)) {
                        val database = store.writableDatabase()
                        val args = arrayOf(rowId.toString())
                        try {
                            // A delete count other than 1 is only logged. An SQLiteException is
                            // logged and rethrown, and the finally block below still runs.
                            if (database.delete("upload_queue", "rowid=?", args) != 1) {
                                store.logs().warn.log("Deleted fewer rows from upload_queue than expected")
                            }
                        } catch (e: SQLiteException) {
                            store.logs().error.logWithArg("Failed to delete a MeasurementBatch in a upload_queue table", e)
                            throw e
                        }
                    }
                }
                service.logs().verbose.logWithArgs(appId, status, "Successfully uploaded batch from upload queue. appId, status")
                // When more batches are pending for the same appId and the network is connected,
                // the next one is uploaded at once and scheduleNextUpload is skipped.
                if (service.config().isEnabled(null, Flags.UPLOAD_QUEUE)) {
                    val network = service.network
                    UploadService.ensureInitialized(network)
                    if (network.isConnected()) {
                        val store = service.database
                        UploadService.ensureInitialized(store)
                        if (store.hasPendingUploads(appId)) {
                            service.uploadNext(appId)
                            return
                        }
                    }
                }
                service.scheduleNextUpload()
            }
        } finally {
            // This runs on every path after the checks, including the early return and thrown
            // exceptions.
            service.uploading = false
            service.onUploadFinished()
        }
    }

    /**
     * Writes one row holding the session id and the serialized experiment list. Every exception,
     * including one from serialization, is logged and reported but never rethrown, so callers
     * cannot see that the insert failed.
     */
    fun insertExperiments(sessionId: String, experiments: List<*>) {
        try {
            val database = (first as DatabaseManager).openDatabase()
            val values = ContentValues()
            values.put("session_id", sessionId)
            values.put("experiment_array", (third as ExperimentSerializer).serialize(experiments) as ByteArray)
            database.w("apm_experiment", values)
        } catch (e: Exception) {
            (second as ApmLogger).log("DB execution a sql failed", e)
            NonFatals.report(0, "DB execution a sql failed", e)
        }
    }

    /**
     * Uses the same slots as onSuccess but passes the error on to the dispatcher.
     */
    override fun onFailure(error: ReferrerError?) {
        val outcome = third as Outcome
        CallbackDispatcher.dispatch(first as Operations, second as Operations, error, outcome)
    }

    // Paints the masking rectangles over the capture before handing it on.
    override fun onBitmap(bitmap: Bitmap) {
        val capture = second as f0_2
        val maskingRects = third as Future<*>
        // Future.get blocks until the rectangles are ready. Its failures, and a Canvas rejecting
        // an immutable bitmap, all end up in the result instead of being thrown.
        val result = runCatching {
            val rects = maskingRects.get() as List<*>
            val canvas = Canvas(bitmap)
            val paint = Paint()
            // Each rectangle is drawn with a default Paint, so it is filled rather than outlined.
            for (rect in rects) {
                canvas.drawRect(rect as Rect, paint)
            }
            bitmap
        }
        val maskError = result.exceptionOrNull()
        // A masking failure is reported and logged here, then passed to the listener below.
        if (maskError != null) {
            val message = Messages.withCause("couldn't mask bitmap", maskError)
            NonFatals.report(0, message, maskError)
            CoreLog.logError("IBG-Core", message, maskError)
        }
        val listener = capture.b as CaptureListener
        val failure = result.exceptionOrNull()
        // Exactly one listener call is made: onError when masking failed, or onBitmap with the
        // masked bitmap otherwise.
        if (failure != null) {
            listener.onError(failure)
        }
        if (result.isSuccess) {
            (capture.b as CaptureListener).onBitmap(result.getOrThrow())
        }
    }

    /**
     * Each call adds the shared listener from third to the animator again and appends the pair of
     * specs and animator to the list in first.
     */
    fun addState(specs: IntArray?, animator: ValueAnimator) {
        val tuple = androidx.lifecycle.W_2(specs, animator)
        animator.addListener(third as IndexedAnimatorListener)
        (first as ArrayList<Any?>).add(tuple)
    }

    /**
     * first must hold a LinearLayout, or this cast throws.
     */
    override fun view(): View {
        return first as LinearLayout
    }

    /**
     * A stored date is only ever extended. For example, a stored 10:00:10 with a new 10:00:05
     * keeps 10:00:10. The read and the write are separate steps on the map.
     */
    fun applyRetryAfter(category: h_2?, date: Date) {
        val retryAfter = third as ConcurrentHashMap<Any?, Any?>
        val current = retryAfter[category] as Date?
        if (current == null || date.after(current)) {
            retryAfter[category] = date
        }
    }

    /**
     * Removes only the first consent, in map order, whose e equals the key. A null key, or no
     * match, removes nothing. Every value in the map must be an a_2, or the filter throws.
     */
    fun removeUserConsent(key: String?) {
        val repository = first as UserConsentRepository
        var consentKey: String? = null
        if (key != null) {
            val matching = repository.consents
                .filterValues { (it as a_2).e == key }
                .takeIf { it.isNotEmpty() }
            consentKey = matching?.keys?.first() as String?
        }
        if (consentKey != null) {
            repository.consents.remove(consentKey)
        }
    }

    /**
     * Each toggle's listener is replaced, so calling this again rebinds every switch to this
     * holder. Every toggle in both maps must be a ToggleState.
     */
    fun attachListeners() {
        for (entry in (second as LinkedHashMap<*, *>).entries) {
            for (switchEntry in (entry.value as Map<*, *>).entries) {
                val toggle = switchEntry.value as Toggle
                // The last argument tells which map the switch came from: 0 for second, 1 for third.
                val listener = ToggleChangeListener(this, entry, switchEntry, 0)
                (toggle as ToggleState).listener = listener
            }
        }
        for (entry in (third as LinkedHashMap<*, *>).entries) {
            for (switchEntry in (entry.value as Map<*, *>).entries) {
                val toggle = switchEntry.value as Toggle
                val listener = ToggleChangeListener(this, entry, switchEntry, 1)
                (toggle as ToggleState).listener = listener
            }
        }
    }

    fun build(): BackendContext {
        // Both missing names go into one message. For example, with neither set the error reads
        // "Missing required properties: backendName priority". The byte array in second may be
        // null.
        var missing = if ((first as String?) == null) " backendName" else ""
        if ((third as Priority?) == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return BackendContext(first as String, second as ByteArray?, third as Priority)
    }

    override fun layoutParams(): ViewGroup.LayoutParams {
        val spec = third as LayoutSpec
        val width = spec.widthSpec
        val height = spec.heightSpec
        // A spec of 0 becomes -2 (WRAP_CONTENT) and -1 stays -1 (MATCH_PARENT). For example, width
        // 0 and height 300 give (-2, 300). getWidth and getHeight handle these values differently,
        // by asking the other providers.
        return ViewGroup.LayoutParams(if (width == 0) -2 else width, if (height != 0) height else -2)
    }

    override fun toString(): String {
        return when (kind) {
            21 -> {
                // For example, name "Foo" with node values 1 and "x" gives "Foo{1, x}".
                val builder = StringBuilder(32)
                builder.append(first as String?)
                builder.append('{')
                // second is a head node with no value; printing starts at the node after it.
                var node = (second as ValueNode).next as ValueNode?
                var separator = ""
                while (node != null) {
                    val value = node.value
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        // Wrapping the value in a one-element array and then cutting off the outer
                        // brackets prints arrays by content. For example, an int array of 1 and 2
                        // becomes "[[1, 2]]", which is trimmed to "[1, 2]".
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.next as ValueNode?
                    separator = ", "
                }
                builder.append('}').toString()
            }
            25 -> {
                // Parts that are null are left out, so a request with only an action prints
                // "NavDeepLinkRequest{ action=... }".
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = second as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = third as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    @Throws(GeneralSecurityException::class)
    fun buildKey(): GcmKey {
        val parameters = first as GcmParameters?
        if (parameters != null) {
            val material = second as SecretBytes?
            if (material != null) {
                val length = material.size()
                // The material length must match the parameters exactly. For example, 16-byte
                // parameters with 32 bytes of material throw.
                if (parameters.keySizeBytes != length) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = Variant.NO_PREFIX
                val variant = parameters.variant
                // A prefixed variant needs an ID in third, and NO_PREFIX must have none; both
                // mismatches are rejected before any prefix is built.
                if (variant != noPrefix && (third as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (third as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                if (variant == noPrefix) {
                    ByteSequence.copyFrom(ByteArray(0))
                } else if (variant == Variant.CRUNCHY) {
                    ByteSequence.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(third as Int).array())
                } else {
                    // An unknown variant throws IllegalStateException instead of
                    // GeneralSecurityException.
                    if (variant != Variant.TINK) {
                        throw IllegalStateException("Unknown AesGcmParameters.Variant: " + (first as GcmParameters).variant)
                    }
                    ByteSequence.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(third as Int).array())
                }
                return GcmKey.builder().setParameters(parameters).setKeyBytes(material).setIdRequirement(third as Int?).build()
            }
        }
        // Reached when either the parameters in first or the key material in second is null.
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Works only while the weakly held context is alive, the device is not restricted, and the
     * configuration has a non-zero level. Only IOException is caught. Because second is set before
     * first, a failure in currentLogFile leaves the new directory with the old file.
     */
    fun prepareDiskLogs() {
        try {
            val contextRef = third as WeakReference<*>?
            if (contextRef != null) {
                val context = contextRef.get() as Context?
                if (context != null) {
                    val config = ConfigHolder.getInstance().config as DiskLogConfig?
                    if (!DeviceChecks.isRestricted(context) && config != null && config.level != 0) {
                        val directory = Directories.logsDirectory(context)
                        second = directory
                        first = currentLogFile(directory)
                    }
                }
            }
        } catch (e: IOException) {
            CoreLog.logError("IBG-Core", "Error while preparing disk logs", e)
        }
    }

    /**
     * Takes no lock. A non-main thread that never stored a value gets null, and the main thread
     * always gets third.
     */
    fun getForCurrentThread(): Any? {
        val value: Any?
        if (Thread.currentThread().id == MainThread.threadId) {
            value = third
        } else {
            val threadValues = (first as AtomicReference<*>).get() as ThreadValueMap
            val index = threadValues.indexOf(Thread.currentThread().id)
            value = if (index >= 0) threadValues.values[index] else null
        }
        return value
    }

    fun addCard(cardUI: CardUI): Toggle? {
        // A card without a main switch registers nothing and returns null.
        val switchSettings = cardUI.mainSwitchSettings ?: return null
        val dependants = cardUI.dependantSwitchSettings
        val id = cardUI.id
        // A card with dependants registers each dependant as a switch, records their IDs under the
        // card ID in first, and stores the card's own switch in second.
        if (dependants != null && !dependants.isEmpty()) {
            val dependantIds = ArrayList<Any?>()
            for (dependant in dependants as List<DependantSwitch>) {
                addSwitch(dependant.id, dependant.switchSettings)
                dependantIds.add(dependant.id)
            }
            (first as LinkedHashMap<Any?, Any?>).put(id, dependantIds)
            // Stored in second, so buildSnapshot leaves this switch out while attachListeners
            // still covers it.
            return getOrCreateSwitch(second as MutableMap<Any?, Any?>, id, switchSettings)
        }
        return addSwitch(id, switchSettings)
    }

    fun getMapAsync(callback: MapReadyCallback?) {
        try {
            val delegate: BaseProxy = second as MapViewDelegate
            val wrapper = MapReadyCallbackWrapper(callback)
            // The callback is written into the request as a binder interface before the
            // transaction is sent. A RemoteException is rethrown unchecked as
            // RuntimeRemoteException.
            val data = delegate.obtainRequest()
            ParcelHelper.writeStrongInterface(data, wrapper)
            delegate.transact(data, 9)
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    fun entriesForPrefix(prefix: ByteArray?): List<*> {
        // The lookup depends on PrefixKey equality. A prefix with no entries returns
        // Collections.emptyList, which cannot be modified.
        val key = PrefixKey(prefix)
        val entries = (first as ConcurrentMap<*, *>)[key] as List<*>?
        return entries ?: Collections.emptyList<Any>()
    }
}
