@file:Suppress("UNCHECKED_CAST")

package app.holder

import aead.GcmKey
import aead.GcmParameters
import aead.Variant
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
import apm.DatabaseManager
import apmlogging.ApmLogger
import apmsettings.ApmSettings
import backend.BackendContext
import binder.BaseProxy
import callbacks.CallbackDispatcher
import screenshot.CaptureListener
import ccpa.CcpaStrategy
import signin.Preconditions
import choreography.FrameCallbackWrapper
import com.google.android.gms.internal.measurement.L4_2
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.instabug.bug.userConsent.a_2
import com.useinsider.insider.f0_2
import com.usercentrics.sdk.errors.UsercentricsException
import common.DeviceChecks
import common.Operations
import configholder.ConfigHolder
import configuration.ConfigurationsProvider
import consentmapping.ConsentHelper
import consentui.CardUI
import consentui.DependantSwitch
import language.SwitchSettingsState
import consentui.SwitchSnapshot
import corelog.CoreLog
import diagnostics.DiagLog
import directories.Directories
import disklogs.DiskLogConfig
import errors.Messages
import experiments.ExperimentSerializer
import factorypool.Factory
import factorypool.Poolable
import factorypool.Resetter
import frames.FrameListener
import io.sentry.h_2
import io.sentry.s1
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
import keys.PrimaryEntry
import lambdas.IndexedFunction
import layout.LayoutSpec
import layout.SizeSpecProvider
import listeners.IndexedAnimatorListener
import logfiles.LogFiles
import logs.Logger
import mainthread.MainThread
import mapcallbacks.MapReadyCallbackWrapper
import mapready.MapReadyCallback
import maps.MapViewDelegate
import measurement.Flags
import measurement.MeasurementComponent
import measurement.MeasurementHost
import measurement.QueuedBatch
import measurement.UploadCallback
import measurement.UploadService
import monitoring.Annotations
import network.NetworkMode
import network.NetworkResolver
import parcels.ParcelHelper
import pools.Pool
import priority.Priority
import referrer.ReferrerError
import referrer.ReferrerRegistry
import referrer.ResultCallback
import referrerclient.ReferrerConnection
import referrerdetails.ReferrerInfo
import referrerreport.ReferrerReporter
import referrerservice.ReferrerServiceProxy
import reporting.NonFatals
import rest.RestClient
import secretbytes.ByteSequence
import secretbytes.SecretBytes
import sources.Source
import storage.DeviceStorage
import targets.Target
import tasks.IndexedTask
import threads.ThreadMaps
import threads.ThreadValueMap
import toggles.Toggle
import toggles.ToggleChangeListener
import toggles.ToggleState
import userconsent.UserConsentRepository
import util.Outcome
import util.ValueNode
import viewstate.ViewTracker
import views.ViewProvider

// One holder class serving many roles; kind selects the role and v1..v3 hold that role's state.
class TaggedHolder : SizeSpecProvider, ResultCallback, ViewProvider, Pool, UploadCallback, CaptureListener {
    var kind = 0
    var v1: Any? = null
    var v2: Any? = null
    var v3: Any? = null

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean) {
        this.kind = kind
    }

    constructor(
        repository: UserConsentRepository,
        helper: ConsentHelper?,
        configurationsProvider: ConfigurationsProvider,
    ) {
        kind = 20
        v1 = repository
        v2 = helper
        v3 = configurationsProvider
    }

    constructor(third: Any?, kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        v3 = third
        v1 = first
        v2 = second
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean) {
        this.kind = kind
        v1 = first
        v2 = second
        v3 = third
    }

    constructor(
        databaseManager: DatabaseManager?,
        @Suppress("UNUSED_PARAMETER") settings: ApmSettings?,
        component: MeasurementComponent?,
        apmLogger: ApmLogger?,
    ) {
        kind = 29
        v1 = databaseManager
        v2 = component
        v3 = apmLogger
    }

    constructor(container: ViewGroup?, delegate: MapViewDelegate?) {
        kind = 16
        v2 = delegate
        // The container is checked before it is stored, so v1 is never set to null here.
        Preconditions.checkNotNull(container)
        v1 = container
    }

    constructor(capture: f0_2, maskingRects: Future<*>?) {
        kind = 24
        v2 = capture
        v3 = maskingRects
        // The listener in capture.b is cached in v1 so onError can forward without reading capture
        // again.
        v1 = capture.b as CaptureListener
    }

    constructor(scheduler: ScheduledThreadPoolExecutor) {
        kind = 5
        v1 = scheduler
        v3 = AtomicReference<Any?>(null)
    }

    constructor(logger: Logger, networkResolver: NetworkResolver, restClient: RestClient) {
        kind = 6
        v1 = logger
        v2 = networkResolver
        v3 = restClient
    }

    constructor(logger: Logger, deviceStorage: DeviceStorage, ccpa: CcpaStrategy) {
        kind = 1
        v1 = logger
        v2 = deviceStorage
        v3 = ccpa
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 13 starts with an empty thread map and a plain lock object for
            // setForCurrentThread.
            13 -> { v1 = AtomicReference<Any?>(ThreadMaps.EMPTY); v2 = Any() }
            19 -> { v1 = LinkedHashMap<Any?, Any?>(); v2 = LinkedHashMap<Any?, Any?>(); v3 = LinkedHashMap<Any?, Any?>() }
            else -> { v1 = ArrayList<Any?>(); v2 = null; v3 = IndexedAnimatorListener(2, this) }
        }
    }

    constructor(options: s1?) {
        kind = 28
        val dateProvider = io.sentry.transport.d_2.a
        v3 = ConcurrentHashMap<Any?, Any?>()
        v1 = dateProvider
        v2 = options
    }

    constructor(view: View?) {
        kind = 8
        v1 = view
        v2 = lazy(LazyThreadSafetyMode.NONE, IndexedFunction(28, this))
        v3 = ViewTracker(view)
    }

    constructor(source: Source?, target: Target?, collection: Collection<*>?) {
        kind = 14
        v1 = Checks.requireValue(source)
        v2 = Checks.requireValue(target)
        v3 = Checks.requireValue(collection)
    }

    constructor(name: String?) {
        kind = 21
        val head = ValueNode(15)
        v2 = head
        v3 = head
        v1 = name
    }

    constructor(frameListener: FrameListener?) {
        kind = 10
        kind = 10
        v1 = frameListener
        v2 = Choreographer.getInstance()
        v3 = FrameCallbackWrapper(this)
    }

    constructor(
        entries: ConcurrentHashMap<*, *>?,
        primary: PrimaryEntry?,
        annotations: Annotations?,
        @Suppress("UNUSED_PARAMETER") primitiveClass: Class<*>?,
    ) {
        kind = 26
        v1 = entries
        v2 = primary
        v3 = annotations
    }

    constructor(pending: ArrayDeque<*>?, reader: BufferedReader?) {
        kind = 2
        v2 = pending
        v1 = reader
    }

    companion object {
        @JvmStatic
        fun getOrCreateSwitch(
            mutableMap: MutableMap<Any?, Any?>,
            id: String?,
            s: SwitchSettingsState
        ): Toggle {
            // Missing maps and switches are created with the setting's current value; an existing
            // switch is returned unchanged and its value is not updated.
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
            // The whole directory is cleared once its size reaches the limit, 20000 when no disk
            // log config is set.
            if (Operations.directorySize(directory) >= maxSize) {
                LogFiles.clear(directory)
            }
            val files = directory.listFiles()
            if (files != null && files.isNotEmpty()) {
                val list = arrayListOf(*files)
                Operations.sort(list)
                val latest = list[list.lastIndex]
                // After sorting, the last file is taken as newest; it is reused only if its
                // timestamp falls on today.
                if (if (latest != null) DateUtils.isToday(LogFiles.timestampOf(latest)) else false) {
                    return list[list.lastIndex]
                }
            }
            return LogFiles.createFile(directory)
        }

        @JvmStatic
        @Throws(RemoteException::class)
        fun readReferrer(@Suppress("UNUSED_PARAMETER") holder: TaggedHolder, client: ReferrerConnection) {
            if (!client.isConnected()) {
                throw IllegalStateException("Service not connected. Please start a connection before using the service.")
            }
            val bundle = Bundle()
            bundle.putString("package_name", (client.context as Context).packageName)
            val details = try {
                (client.service as ReferrerServiceProxy).getReferrer(bundle)
            } catch (e: RemoteException) {
                DiagLog.warn("RemoteException getting install referrer information")
                // The connection state is reset before the error is rethrown to the caller.
                client.state = 0
                throw e
            }
            var installVersion: String? = null
            // Server timestamps stay at -1 and the install version null when they are not read.
            var clickServerSeconds = -1L
            var beginServerSeconds = -1L
            // Server timestamps are only read when the details class offers getInstallVersion.
            val hasInstallVersion = try {
                // getMethod throws rather than returning null when the method is absent, so the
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
            val openUri = context.getSharedPreferences("install-openUri", 0).getString("openUri", null)
            if (openUri != null) {
                // The intent source has no timestamps, so each is reported as -1.
                ReferrerReporter.report(openUri, "intent", -1L, -1L, null, -1L, -1L)
            }
        }
    }

    fun addSwitch(id: String, switchSettings: SwitchSettingsState): Toggle {
        return getOrCreateSwitch(v3 as MutableMap<Any?, Any?>, id, switchSettings)
    }

    suspend fun fetchServices(settingsId: String?, templateIds: List<*>, headers: Map<*, *>?): Any? {
        val tids = templateIds.joinToString(",", transform = TemplateQueryFormatter.INSTANCE)
        val resolver = v2 as NetworkResolver
        val domains = resolver.domains
        // A configured custom domain wins over the mode-based default host.
        val baseUrl = if (domains.a()) {
            domains.a
        } else {
            when (resolver.mode) {
                NetworkMode.WORLD -> "https://aggregator.service.usercentrics.eu"
                NetworkMode.EU -> "https://aggregator.eu.usercentrics.eu"
            }
        }
        val url = baseUrl + "/aggregate/" + settingsId + "?templates=" + tids
        try {
            return (v3 as RestClient).get(url, headers)
        } catch (e: Exception) {
            (v1 as Logger).error("Failed while fetching services", e)
            // Every failure is logged and rethrown wrapped, so callers only see
            // UsercentricsException.
            throw UsercentricsException("Something went wrong while fetching the data processing services.", e)
        }
    }

    fun buildSnapshot(): ArrayList<SwitchSnapshot> {
        val switchesById = v3 as LinkedHashMap<*, *>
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
        // v3 holds one line read ahead; it stays until nextLine consumes it, so repeated calls do
        // not skip lines.
        if (v3 as String? != null) {
            return true
        }
        // Lines queued in v2 are served before anything more is read from the reader in v1.
        if (!(v2 as Queue<*>).isEmpty()) {
            v3 = (v2 as Queue<String>).poll()
            return true
        }
        while (true) {
            val line = (v1 as BufferedReader).readLine()
            v3 = line
            if (line == null) return false
            // Lines are trimmed and blank ones skipped, so a file of only whitespace lines gives
            // false.
            v3 = line.trim()
            if ((v3 as String).isNotEmpty()) break
        }
        return true
    }

    fun isRateLimited(category: h_2?): Boolean {
        val now = Date((v1 as io.sentry.transport.f_2).m())
        val retryAfter = v3 as ConcurrentHashMap<Any?, Any?>
        val allUntil = retryAfter[h_2.All] as Date?
        if (allUntil != null && !now.after(allUntil)) {
            return true
        }
        if (h_2.Unknown == category) {
            return false
        }
        val categoryUntil = retryAfter[category] as Date?
        if (categoryUntil != null) {
            // Blocked while the current time is at or before the stored date; only a strictly
            // later time lifts the limit.
            return !now.after(categoryUntil)
        }
        return false
    }

    @Throws(IOException::class)
    fun nextLine(): String {
        if (!hasNextLine()) {
            throw NoSuchElementException()
        }
        val line = v3 as String
        // Clearing v3 lets the next hasNextLine fetch a fresh line.
        v3 = null
        return line
    }

    fun onReferrerSetupFinished(responseCode: Int) {
        ReferrerReporter.logger.debug("google onInstallReferrerSetupFinished: responseCode=$responseCode")
        // The response is handled on a new single-thread executor, off the calling thread.
        Executors.newSingleThreadExecutor().execute(IndexedTask(responseCode, 3, this))
    }

    // The main thread keeps its value in v3; other threads share a copy-on-write map guarded by v2.
    fun setForCurrentThread(value: Any?) {
        val threadId = Thread.currentThread().id
        if (threadId == MainThread.threadId) {
            v3 = value
        } else {
            // Lookup and copy happen under the v2 lock, so two writers cannot each copy the same
            // old map and lose the other's entry.
            synchronized(v2!!) {
                val threadValues = (v1 as AtomicReference<*>).get() as ThreadValueMap
                val index = threadValues.indexOf(threadId)
                // A thread already present is updated in place; only a new thread makes a fresh
                // map that replaces the one in v1.
                if (index >= 0) {
                    threadValues.values[index] = value
                    return
                }
                (v1 as AtomicReference<Any?>).set(threadValues.withValue(threadId, value))
            }
        }
    }

    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        v1 = backendName
    }

    override fun onError(throwable: Throwable): Unit {
        (v1 as CaptureListener).onError(throwable)
    }

    override fun release(instance: Any?): Boolean {
        // The verifier is marked released before the reset and before returning to the pool in v3.
        if (instance is Poolable) {
            (instance as Poolable).verifier().released = true
        }
        (v2 as Resetter).reset(instance)
        val pool = v3!!
        return (pool as Pool).release(instance)
    }

    override fun getHeight(): Int {
        val height = (v3 as LayoutSpec).heightSpec
        // A spec of -1 defers to the provider in v1; 0 or -2 defer to the one in v2; any other
        // value is used as the height itself.
        if (height == -1) {
            return (v1 as SizeSpecProvider).getHeight()
        }
        if (height != 0 && height != -2) {
            return height
        }
        return (v2 as SizeSpecProvider).getHeight()
    }

    override fun acquire(): Any? {
        // An empty pool falls back to the factory in v1; logging only happens at verbose level.
        var instance = (v3 as Pool).acquire()
        if (instance == null) {
            instance = (v1 as Factory).create()
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + instance!!.javaClass.toString())
            }
        }
        // Every handed-out instance is marked not released, whether pooled or newly created.
        if (instance is Poolable) {
            instance.verifier().released = false
        }
        return instance
    }

    override fun getWidth(): Int {
        val width = (v3 as LayoutSpec).widthSpec
        // Same rule as getHeight: -1 asks v1, 0 or -2 ask v2, anything else is the width.
        if (width == -1) {
            return (v1 as SizeSpecProvider).getWidth()
        }
        if (width != 0 && width != -2) {
            return width
        }
        return (v2 as SizeSpecProvider).getWidth()
    }

    override fun onSuccess() {
        val outcome = v3 as Outcome
        CallbackDispatcher.dispatch(v1 as Operations, v2 as Operations, null, outcome)
    }

    override fun getPaddingEnd(): Int {
        return (v3 as LayoutSpec).paddingEnd
    }

    override fun getPaddingStart(): Int {
        return (v3 as LayoutSpec).paddingStart
    }

    override fun onUploadResult(source: String?, status: Int, error: IOException?, response: ByteArray?, headers: Map<*, *>?) {
        val service = v3 as UploadService
        service.scheduler().checkOnWorkerThread()
        service.checkInitialized()
        val appId = v1 as String?
        val batch = v2 as QueuedBatch?
        try {
            // Any status other than 200 or 204, or any IO error, counts as a failure and is
            // retried later.
            if (status != 200 && status != 204 || error != null) {
                service.logs().verbose.logWithArgs(appId, status, "Network upload failed. Will retry later. appId, status")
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
                    if ((store.host as MeasurementHost).config.isEnabled(null, Flags.UPLOAD_QUEUE)) {
                        val database = store.writableDatabase()
                        val args = arrayOf(rowId.toString())
                        try {
                            // The row ID identifies one row, so any count other than 1 is logged
                            // as unexpected.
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
                if (service.config().isEnabled(null, Flags.UPLOAD_QUEUE)) {
                    val network = service.network
                    UploadService.ensureInitialized(network)
                    if (network.isConnected()) {
                        val store = service.database
                        UploadService.ensureInitialized(store)
                        // When connected and more uploads are pending for this app, the next one
                        // starts at once instead of being scheduled.
                        if (store.hasPendingUploads(appId)) {
                            service.uploadNext(appId)
                            return
                        }
                    }
                }
                service.scheduleNextUpload()
            }
        } finally {
            // Runs on every path, including the early return and a rethrown SQLite error, so the
            // uploading flag is always cleared.
            service.uploading = false
            service.onUploadFinished()
        }
    }

    fun saveExperiments(sessionId: String, experiments: List<*>) {
        try {
            val database = (v1 as DatabaseManager).openDatabase()
            val values = ContentValues()
            values.put("session_id", sessionId)
            values.put("experiment_array", (v3 as ExperimentSerializer).serialize(experiments) as ByteArray)
            database.w("apm_experiment", values)
        } catch (e: Exception) {
            (v2 as ApmLogger).logError("DB execution a sql failed", e)
            NonFatals.report(0, "DB execution a sql failed", e)
        }
    }

    override fun onFailure(error: ReferrerError?) {
        val outcome = v3 as Outcome
        CallbackDispatcher.dispatch(v1 as Operations, v2 as Operations, error, outcome)
    }

    // Paints the masking rectangles over the capture before handing it on.
    override fun onCapture(bitmap: Bitmap) {
        val capture = v2 as f0_2
        val maskingRects = v3 as Future<*>
        // A failed wait for the rectangles or a failed draw is reported and then passed to the
        // listener's onError instead of onCapture.
        val result = runCatching {
            val rects = maskingRects.get() as List<*>
            val canvas = Canvas(bitmap)
            val paint = Paint()
            for (rect in rects) {
                canvas.drawRect(rect as Rect, paint)
            }
            bitmap
        }
        val maskError = result.exceptionOrNull()
        if (maskError != null) {
            val message = Messages.withCause("couldn't mask bitmap", maskError)
            NonFatals.report(0, message, maskError)
            CoreLog.error("IBG-Core", message, maskError)
        }
        val listener = capture.b as CaptureListener
        val failure = result.exceptionOrNull()
        if (failure != null) {
            listener.onError(failure)
        }
        // The bitmap is forwarded only when masking succeeded; listeners get exactly one of
        // onError or onCapture.
        if (result.isSuccess) {
            (capture.b as CaptureListener).onCapture(result.getOrThrow())
        }
    }

    fun addState(specs: IntArray?, animator: ValueAnimator) {
        val tuple = androidx.lifecycle.W_2(specs, animator)
        animator.addListener(v3 as IndexedAnimatorListener)
        (v1 as ArrayList<Any?>).add(tuple)
    }

    override fun view(): View {
        return v1 as LinearLayout
    }

    fun applyRetryAfter(category: h_2?, date: Date) {
        val retryAfter = v3 as ConcurrentHashMap<Any?, Any?>
        val current = retryAfter[category] as Date?
        if (current == null || date.after(current)) {
            retryAfter[category] = date
        }
    }

    fun removeConsent(key: String?) {
        val repository = v1 as UserConsentRepository
        var consentKey: String? = null
        if (key != null) {
            val matching = repository.consents()
                .filterValues { (it as a_2).e == key }
                .takeIf { it.isNotEmpty() }
            // When several consents share the key, only the first matching entry in map order is
            // removed.
            consentKey = matching?.keys?.first() as String?
        }
        if (consentKey != null) {
            repository.consents().remove(consentKey)
        }
    }

    fun attachListeners() {
        for (entry in (v2 as LinkedHashMap<*, *>).entries) {
            for (switchEntry in (entry.value as Map<*, *>).entries) {
                val toggle = switchEntry.value as Toggle
                // The last argument tells which map the switch came from: 0 for v2, 1 for v3.
                val listener = ToggleChangeListener(this, entry, switchEntry, 0)
                (toggle as ToggleState).listener = listener
            }
        }
        for (entry in (v3 as LinkedHashMap<*, *>).entries) {
            for (switchEntry in (entry.value as Map<*, *>).entries) {
                val toggle = switchEntry.value as Toggle
                val listener = ToggleChangeListener(this, entry, switchEntry, 1)
                (toggle as ToggleState).listener = listener
            }
        }
    }

    fun build(): BackendContext {
        // Every missing required property is collected, so the message lists backendName and
        // priority together when both are absent.
        var missing = if ((v1 as String?) == null) " backendName" else ""
        if ((v3 as Priority?) == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return BackendContext(v1 as String, v2 as ByteArray?, v3 as Priority)
    }

    override fun layoutParams(): ViewGroup.LayoutParams {
        val spec = v3 as LayoutSpec
        val width = spec.widthSpec
        val height = spec.heightSpec
        // A spec of 0 becomes -2 in the layout params; other values pass through unchanged.
        return ViewGroup.LayoutParams(if (width == 0) -2 else width, if (height != 0) height else -2)
    }

    override fun toString(): String {
        return when (kind) {
            21 -> {
                val builder = StringBuilder(32)
                builder.append(v1 as String?)
                builder.append('{')
                // v2 is a head node with no value; printing starts at the node after it.
                var node = (v2 as ValueNode).next as ValueNode?
                var separator = ""
                while (node != null) {
                    val value = node.value
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        // Arrays are wrapped and the outer brackets trimmed, so an int array [1,
                        // 2] prints as [1, 2] and nested arrays print in full.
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
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = v1 as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = v2 as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = v3 as String?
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
        val parameters = v1 as GcmParameters?
        if (parameters != null) {
            val material = v2 as SecretBytes?
            if (material != null) {
                val length = (material.bytes as ByteSequence).data.size
                // The material length must equal the size the parameters declare, so 16-byte
                // material against a 32-byte size fails here.
                if (parameters.keySize != length) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = Variant.NO_PREFIX
                val variant = parameters.variant
                // A prefixed variant needs an ID in v3, and NO_PREFIX must have none; both
                // mismatches are rejected before any prefix is built.
                if (variant != noPrefix && (v3 as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (v3 as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                if (variant == noPrefix) {
                    ByteSequence.copyFrom(ByteArray(0))
                } else if (variant == Variant.PREFIX_ZERO) {
                    // PREFIX_ZERO prefixes are five bytes: a 0 marker byte, then the ID as a
                    // big-endian int, so ID 258 gives 00 00 00 01 02.
                    ByteSequence.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(v3 as Int).array())
                } else {
                    if (variant != Variant.PREFIX_ONE) {
                        throw IllegalStateException("Unknown AesGcmParameters.Variant: " + (v1 as GcmParameters).variant)
                    }
                    // PREFIX_ONE uses the same five-byte layout with a leading 1 byte; any other
                    // variant is rejected here.
                    ByteSequence.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(v3 as Int).array())
                }
                return GcmKey()
            }
        }
        // Reached when either the parameters in v1 or the key material in v2 is null.
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    fun prepareDiskLogs() {
        try {
            val contextRef = v3 as WeakReference<*>?
            if (contextRef != null) {
                val context = contextRef.get() as Context?
                if (context != null) {
                    val config = ConfigHolder.getInstance().config as DiskLogConfig?
                    if (!DeviceChecks.isRestricted(context) && config != null && config.level != 0) {
                        val directory = Directories.logsDirectory(context)
                        v2 = directory
                        v1 = currentLogFile(directory)
                    }
                }
            }
        } catch (e: IOException) {
            CoreLog.error("IBG-Core", "Error while preparing disk logs", e)
        }
    }

    fun getForCurrentThread(): Any? {
        val value: Any?
        if (Thread.currentThread().id == MainThread.threadId) {
            value = v3
        } else {
            // Readers take no lock and see either the old or the new map from the AtomicReference;
            // a thread with no entry reads null.
            val threadValues = (v1 as AtomicReference<*>).get() as ThreadValueMap
            val index = threadValues.indexOf(Thread.currentThread().id)
            value = if (index >= 0) threadValues.values[index] else null
        }
        return value
    }

    fun addCard(cardUI: CardUI): Toggle? {
        // A card without switch settings gets no switch and returns null.
        val switchSettings = cardUI.switchSettings ?: return null
        val dependants = cardUI.dependantSwitches
        val id = cardUI.id
        // A card with dependants registers each dependant as a switch, records their IDs under the
        // card ID in v1, and stores the card's own switch in v2.
        if (dependants != null && !dependants.isEmpty()) {
            val dependantIds = ArrayList<Any?>()
            for (dependant in dependants as List<DependantSwitch>) {
                addSwitch(dependant.id, dependant.switchSettings)
                dependantIds.add(dependant.id)
            }
            (v1 as LinkedHashMap<Any?, Any?>).put(id, dependantIds)
            return getOrCreateSwitch(v2 as MutableMap<Any?, Any?>, id, switchSettings)
        }
        return addSwitch(id, switchSettings)
    }

    fun getMapAsync(callback: MapReadyCallback?) {
        try {
            val delegate: BaseProxy = v2 as MapViewDelegate
            val wrapper = MapReadyCallbackWrapper(callback)
            val data = delegate.obtainData()
            ParcelHelper.writeStrongInterface(data, wrapper)
            delegate.transact(data, 9)
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    fun entriesForPrefix(prefix: ByteArray?): List<*> {
        val key = PrefixKey(prefix)
        // An unknown prefix yields an empty list, never null.
        val entries = (v1 as ConcurrentMap<*, *>)[key] as List<*>?
        return entries ?: Collections.emptyList<Any>()
    }
}
