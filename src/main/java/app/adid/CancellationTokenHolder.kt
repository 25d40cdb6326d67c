/*
 * A multi-role holder: each instance plays one part, picked by the integer kind and the object
 * stored in target, and exposes it through whichever implemented interface fits that object. The
 * constructors fix kind and usually build target too: audio attributes, a spring spec, coroutine
 * flows, a task source, a handler, a concurrent set or a log sink. The companion creates the
 * holders that are filled in after construction. Every method casts target to the type it expects,
 * so a method only works on a holder built for the matching role; on any other holder the cast
 * throws ClassCastException. The network methods chain together: postEventRequest signs a query,
 * openConnection2 opens the connection, and the response is read and handed to a callback.
 */
package app.adid

import android.content.res.Resources
import android.media.AudioAttributes
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.view.KeyEvent
import app.actions.ActionSink
import app.actions.NavigationSignal
import app.actions.ResetSignal
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import app.animation.SpecProvider
import app.audio.AudioAttributesSpec
import app.audio.CapturePolicyApi29
import app.audio.SpatializationApi32
import app.audiorenderer.AudioRendererState
import app.audiorenderer.AudioSinkErrorEvent
import app.binder.BinderProxy
import app.tasks7.Registry
import app.callbacks.Action2
import app.checkout3.ShippingDeliveryStoresQuery
import app.collect.CallResult
import app.collect.FailureResult
import app.collect.IdleResult
import app.collect.PendingResult
import app.collect.ProgressResult
import loader.Loader
import loader.LoaderFactory
import loader.MultiLoaderFactory
import loader.ResourceUriLoader
import com.bumptech.glide.load.model.UnitModelLoader
import app.deeplink2.InitialDataQuery
import app.delegate.CallbackAdapter
import app.delegate.CaptureState
import app.editor.ClickHandlers
import app.editor.EditorAction
import app.editor.FallbackKeyHandler
import app.flows.FlowSource
import app.functions2.Transformer
import app.input.KeyMatcher
import screenshot.ScreenshotButtonController
import app.items.VendorItem
import app.layout.IndexProvider
import app.batch.Event
import app.product.filters.InstabugLogger
import app.media.MediaLogger
import app.media.PlatformInfo
import app.metadata.Handle
import app.metadata.Resolver
import app.names.Descriptor
import app.names.QualifiedName
import app.navigation.Destination
import app.network.TokenCallback
import newspapers.GetNewspapersRecapsQuery
import app.graphql4.ProductDetailsQuery
import app.responses.ResultCallback
import app.results.ResultChannel
import app.signin.SignInService
import app.signin.SignInServiceProxy
import graphql.Sink
import app.tables.ItemTable
import app.tasks.StateListener
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.TaskExecutors
import app.tokens.TokenReceiver
import app.units.PackedCompare
import app.units.PackedValue
import app.vendors.GvlLoader
import app.visitors.ForwardingHandle
import com.instabug.bug.BugPlugin
import com.instabug.bug.l_2
import com.instabug.featuresrequest.ui.custom.ItemIndexer
import com.instabug.library.core.plugin.PluginRegistry
import com.instabug.library.networkv2.NetworkManager
import com.instabug.library.networkv2.RequestResponse
import com.usercentrics.sdk.errors.UsercentricsException
import app.auth.graphql.RefreshTokenMutation
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.URL
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.GZIPInputStream
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import org.json.JSONObject

/**
 * Most interface methods here do real work only when target matches them; the empty overrides
 * (onReady, onEventUpdate, onEventRelease, onEventBind) accept any call and do nothing.
 */
class CancellationTokenHolder : TokenCallback, LoaderFactory, Resolver, FallbackKeyHandler, ActionSink, Action2, StateListener, Transformer, IndexProvider, ItemIndexer, ResultCallback, Sink, FlowSource, SpecProvider {
    /**
     * Set by every constructor; u() reads it to choose an operation, but all other methods rely
     * only on the runtime type of target.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable so that the companion factories can assign it after building a holder with the
     * Boolean constructor.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The Boolean only gives this constructor a distinct signature; target stays null until the
     * caller assigns it.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 9 holder for fetchTcfData and fetchTcfMetadata, which both cast target back to this
     * loader.
     */
    constructor(tcfService: GvlLoader) {
        this.kind = 9
        this.target = tcfService
    }

    constructor(kind: Int) {
        this.kind = kind
        // Default targets by kind: 5 a state flow starting at IdleResult for getState/setState, 8
        // a shared flow for the reset and navigation signals, 17 a task source for
        // addStateListener, 18 a main-looper handler, 28 a thread-safe set backed by
        // ConcurrentHashMap; every other kind gets a log sink tagged with this class's simple
        // name, which the network methods need.
        when (kind) {
            5 -> this.target = MutableStateFlow<CallResult>(IdleResult)
            // A replay of 1 lets a collector that subscribes late still receive the latest reset
            // or navigation signal.
            8 -> this.target = MutableSharedFlow<Any?>(replay = 1)
            17 -> this.target = TaskCompletionSource<Any?>()
            18 -> this.target = Handler(Looper.getMainLooper())
            28 -> this.target = Collections.newSetFromMap(ConcurrentHashMap<Any, Boolean>())
            else -> this.target = LogSink(CancellationTokenHolder::class.java.simpleName)
        }
    }

    constructor(spec: AudioAttributesSpec) {
        this.kind = 24
        val builder = AudioAttributes.Builder().setContentType(spec.contentType).setFlags(spec.flags)
            .setUsage(spec.usage)
        // Capture policy needs API 29 and spatialization needs API 32, so each is applied only
        // from that level up; older platforms get attributes with just content type, flags and
        // usage.
        val sdkInt = PlatformInfo.SDK_INT
        if (sdkInt >= 29) {
            CapturePolicyApi29.setAllowedCapturePolicy(builder, spec.allowedCapturePolicy)
        }
        if (sdkInt >= 32) {
            SpatializationApi32.setSpatializationBehavior(builder, spec.spatializationBehavior)
        }
        this.target = builder.build()
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        this.kind = 27
        // The third argument is the visibility threshold; get() returns this same spec whatever
        // index it is asked for.
        this.target = FloatSpringSpec(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Requires target to be a Parcel; writeFloat2 has the same requirement.
     */
    fun writeByte2(value: Byte) {
        (this.target as Parcel).writeByte(value)
    }

    fun writeKeyFlags(keyFlags: Long) {
        // 0 for the unspecified unit type, 1 and 2 for the two packed unit types
        val flags = PackedValue.unitBits(keyFlags)
        var code = 0
        if (!PackedCompare.sameType(flags, 0L)) {
            if (PackedCompare.sameType(flags, 4294967296L)) {
                code = 1
            } else if (PackedCompare.sameType(flags, 8589934592L)) {
                code = 2
            }
        }
        this.writeByte2(code.toByte())
        // A value of the unspecified type is written as the lone byte 0 with no float after it, so
        // a reader must check the code byte before reading a float.
        if (!PackedCompare.sameType(PackedValue.unitBits(keyFlags), 0L)) {
            this.writeFloat2(PackedValue.value(keyFlags))
        }
    }

    fun writeFloat2(value: Float) {
        (this.target as Parcel).writeFloat(value)
    }

    override fun onReady() {
    }

    /**
     * Only DISABLED triggers teardown; all other states, null included, are ignored. The
     * registry's monitor is held so that the reset, the button removal and the plugin state change
     * do not interleave with other code that synchronizes on the same registry.
     */
    override fun onStateChanged(state: Any?) {
        if ((state as CaptureState?) == CaptureState.DISABLED) {
            val registry = this.target as Registry
            synchronized(registry) {
                l_2.e().reset()
                l_2.e().a = null
                val controller = registry.screenshotController as ScreenshotButtonController
                controller.removeButton()
                controller.dispose()
                // The plugin may not be registered; then only the screenshot controller is torn
                // down.
                val plugin = PluginRegistry.getPlugin(BugPlugin::class.java) as BugPlugin?
                if (plugin != null) {
                    plugin.setState(0)
                }
            }
        }
    }

    /**
     * The listener runs on the main thread once the kind 17 task succeeds; if the task fails it is
     * never called.
     */
    fun addStateListener(listener: StateListener) {
        val wrapper = CallbackAdapter(15, listener)
        val executor = TaskExecutors.MAIN_THREAD
        (this.target as TaskCompletionSource<Any?>).task.addOnSuccessListener(executor, wrapper)
    }

    /**
     * The byte array may be null and is passed on unchanged to the channel held in target.
     */
    override fun onResponse(o1: Any?) {
        val result = o1 as ByteArray?
        (this.target as ResultChannel).deliver(result)
    }

    override fun onEventUpdate(p0: Descriptor?, p1: Any?) {
    }

    override fun onEventRelease(p0: Descriptor?, p1: Event?) {
    }

    /**
     * Reset and navigation signals go into the same flow that the flow property exposes, so a
     * collector sees them in the order they were emitted.
     */
    override suspend fun emitReset() {
        (this.target as MutableSharedFlow<Any?>).emit(ResetSignal)
    }

    override val flow: SharedFlow<Any?>
        get() = this.target as MutableSharedFlow<Any?>

    override suspend fun dispatch(p0: Destination) {
        (this.target as MutableSharedFlow<Any?>).emit(NavigationSignal(p0))
    }

    override fun resolve(request: QualifiedName?, descriptor: Descriptor?): Resolver? {
        return null
    }

    override fun lookup(descriptor: Descriptor): Handle? {
        // Only one descriptor name resolves, to a handle that forwards back to this holder; every
        // other descriptor yields null.
        return if ("b" == descriptor.asString()) {
            ForwardingHandle(this, 2)
        } else null
    }

    /**
     * The id goes through the wrapped transformer and must come back as a String; title and
     * subtitle are trimmed, and nulls stay null.
     */
    override fun apply(item: Any): Any {
        val vendorItem = item as VendorItem
        return VendorItem(
            (this.target as Transformer).apply(vendorItem.id) as String,
            vendorItem.title?.trim(),
            vendorItem.subtitle?.trim()
        )
    }

    override fun release() {
        val service = this.target as SignInService
        try {
            val proxy: BinderProxy = service as SignInServiceProxy
            val parcel = proxy.obtainParcel()
            try {
                // Flag 1 is a one-way call, so no reply parcel is passed and the method does not
                // wait for the remote side.
                proxy.remote.transact(2, parcel, null, 1)
            } finally {
                // Recycled in finally so the parcel goes back to the pool even when transact
                // throws.
                parcel.recycle()
            }
        } catch (remoteException: RemoteException) {
            // One-way call; a failed transaction is ignored
        }
    }

    fun getState(): CallResult {
        return (this.target as MutableStateFlow<CallResult>).value
    }

    fun setState(state: CallResult) {
        // The state only advances: a higher progress replaces a lower one, pending states are kept
        while (true) {
            // Compare-and-set retry: if another thread changes the value between the read and the
            // write, compareAndSet fails and the merge is redone against the fresh value.
            val stateFlow = this.target as MutableStateFlow<CallResult>
            val oldValue = stateFlow.value
            // Example: with ProgressResult at 0.3, a new 0.5 replaces it but a new 0.2 leaves 0.3
            // in place; a FailureResult or IdleResult is always replaced by the incoming state.
            val currentState = when (oldValue) {
                is FailureResult, IdleResult -> state
                is ProgressResult -> if (state.progress > oldValue.progress) state else oldValue
                is PendingResult -> oldValue
            }
            if (stateFlow.compareAndSet(oldValue, currentState)) {
                return
            }
        }
    }

    fun postEventRequest(inquiry: String, params: HashMap<*, *>, callback: AdIdCallback) {
        val log = this.target as LogSink
        // Query format: ?a=<apiKey>, then each entry as &key=value with both sides URL-encoded,
        // then &h= with a signature computed over everything before it. Example: one entry x to "1
        // 2" gives ?a=<apiKey>&x=1%202&h=<signature>.
        var queryParams = "?a=" + SdkConfig.config.credentials.apiKey
        // Keys and values are cast to String before the try block, so an entry of another type
        // throws straight to the caller.
        for (entry in params.entries) {
            queryParams = queryParams + "&" + Uri.encode(entry.key as String?) + "=" + Uri.encode(entry.value as String?)
        }
        val requestUrl = "https://sdk-api-v1.singular.net/api/v1" + inquiry +
            (queryParams + "&h=" + RequestSigner.sign(queryParams, SdkConfig.config.credentials.secret))
        var connection: HttpsURLConnection? = null
        try {
            // The connection comes back with its request body already sent; null means opening or
            // writing failed and has already been logged.
            connection = this.openConnection2(requestUrl)
            if (connection == null) {
                callback.onSuccess("Error sending request: connection is null")
                log.error("Error sending request: connection is null")
                return
            }
            connection.connect()
            val status = connection.responseCode
            val response = StringBuffer()
            val inputStream = connection.inputStream
            val reader = InputStreamReader(
                if (connection.contentEncoding != null && "gzip" == connection.contentEncoding) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
            )
            val bufferedReader = BufferedReader(reader)
            // Lines are appended without separators, so the string passed to the callback has
            // every line break of the body removed.
            while (true) {
                val line = bufferedReader.readLine() ?: break
                response.append(line)
            }
            callback.onError(status, response.toString())
        } catch (t: Throwable) {
            callback.onSuccess("Error sending request: message - " + t.message)
            log.error(RequestSigner.describeError(t))
        } finally {
            // Runs on every path, including the early return for a null connection.
            connection?.disconnect()
        }
    }

    override fun onEventBind(descriptor: Descriptor?, p1: QualifiedName?, p2: Descriptor?) {
    }

    /**
     * Every Exception, including the NullPointerException from !! when loading leaves no
     * declarations, becomes a failed Result with a fixed message and the cause attached; nothing
     * is thrown to the caller.
     */
    suspend fun fetchTcfData(p0: String): Result<Any> {
        return try {
            val gvl = this.target as GvlLoader
            gvl.loadDeclarations(p0)
            Result.success((this.target as GvlLoader).declarations!!)
        } catch (e: Exception) {
            Result.failure(UsercentricsException("Something went wrong while fetching the TCF data.", e))
        }
    }

    /**
     * A null error is ignored without logging.
     */
    override fun onFailure(error: Any?) {
        val t = error as Throwable?
        if (t != null) {
            InstabugLogger.logErrorWithThrowable("IBG-Core", "Error while fetching mapped token", t)
        }
    }

    /**
     * Sets 10-second connect and read timeouts and POSTs with output enabled. Getting the output
     * stream opens the connection, so the caller's later connect() finds it already open. Returns
     * null after logging on any failure, whether in opening or in writing the body.
     */
    fun openConnection2(url: String): HttpsURLConnection? {
        val log = this.target as LogSink
        try {
            val urlObj = URL(url)
            val connection = urlObj.openConnection() as HttpsURLConnection
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            connection.requestMethod = "POST"
            connection.doInput = true
            connection.doOutput = true
            connection.useCaches = false
            connection.setRequestProperty("User-Agent", SdkInfo.userAgent)
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept-Encoding", "gzip")
            try {
                val body = JSONObject()
                val writer = OutputStreamWriter(connection.outputStream, "UTF-8")
                writer.write(body.toString())
                writer.close()
                return connection
            } catch (t: Throwable) {
                log.errorWithThrowable("Error in JSON Serialization ", t)
                log.error(RequestSigner.describeError(t))
                return null
            }
        } catch (t: Throwable) {
            log.error(RequestSigner.describeError(t))
        }
        return null
    }

    /**
     * Same pattern as fetchTcfData, but loads and returns the vendor list; a missing list after
     * loading also becomes a failed Result.
     */
    suspend fun fetchTcfMetadata(): Result<Any> {
        return try {
            val gvl = this.target as GvlLoader
            gvl.loadVendorList()
            Result.success((this.target as GvlLoader).vendorList!!)
        } catch (e: Exception) {
            Result.failure(UsercentricsException("Something went wrong while fetching the TCF data.", e))
        }
    }

    /**
     * Writes the variables for the operation in target, chosen by kind. Optional fields are
     * written only when present, so an absent field is left out rather than written as null.
     * Example: kind 23 with no cartId writes only version and loggedIn. Any kind not listed is
     * treated as a product details query.
     */
    override fun u(writer: em.b_2) {
        val p0 = writer.writer
        when (this.kind) {
            19 -> {
                val query = this.target as ShippingDeliveryStoresQuery
                p0.writeString("cartId", query.cartId)
                p0.writeInt("currentPage", query.currentPage)
                val pageSize = query.pageSize
                if (pageSize.present) {
                    p0.writeInt("pageSize", pageSize.value as Int?)
                }
                val searchPhrase = query.searchPhrase
                if (searchPhrase.present) {
                    p0.writeString("searchPhrase", searchPhrase.value as String?)
                }
            }
            21 -> p0.writeString("refreshToken", (this.target as RefreshTokenMutation).refreshToken)
            23 -> {
                val query = this.target as InitialDataQuery
                p0.writeString("version", query.version)
                p0.writeBoolean("loggedIn", query.loggedIn)
                val cartId = query.cartId
                if (cartId.present) {
                    p0.writeString("cartId", cartId.value as String?)
                }
            }
            25 -> {
                // The cast only checks the type; page is written as 1 whatever the query holds.
                this.target as GetNewspapersRecapsQuery
                p0.writeInt("page", 1)
            }
            else -> p0.writeString("sku", (this.target as ProductDetailsQuery).sku)
        }
    }

    /**
     * The registry is not used; resource URIs go to a ResourceUriLoader over target's Resources,
     * backed by the unit loader, which hands the model back as the data.
     */
    override fun build(registry: MultiLoaderFactory): Loader {
        val loader = UnitModelLoader.getInstance<Uri>()
        val resources = this.target as Resources
        return ResourceUriLoader(resources, loader)
    }

    fun getValue(): String {
        return this.target as String
    }

    /**
     * offsets and lengths are parallel arrays read with the same index; an index outside them
     * throws.
     */
    override fun getOffset(index: Int): Int {
        return (this.target as ItemTable).offsets[index]
    }

    override fun getLength(index: Int): Int {
        return (this.target as ItemTable).lengths[index]
    }

    override fun get(index: Int): FloatAnimationSpec {
        return this.target as FloatSpringSpec
    }

    override fun handleKey(event: KeyEvent): EditorAction? {
        // Shift+Ctrl is tested first because the Ctrl-only branch would otherwise also match.
        // Example: Ctrl+Shift+Left gives SELECT_LEFT_WORD, Ctrl+Left gives LEFT_WORD. A Ctrl+Shift
        // key not in this table gives null and goes to the fallback, not to the Ctrl table.
        val action = if (event.isShiftPressed && event.isCtrlPressed) {
            val keyCode = KeyMatcher.packIntToLong(event.keyCode)
            when {
                KeyMatcher.matches(keyCode, ClickHandlers.directionLeft) -> EditorAction.SELECT_LEFT_WORD
                KeyMatcher.matches(keyCode, ClickHandlers.directionRight) -> EditorAction.SELECT_RIGHT_WORD
                KeyMatcher.matches(keyCode, ClickHandlers.directionUp) -> EditorAction.SELECT_PREV_PARAGRAPH
                KeyMatcher.matches(keyCode, ClickHandlers.directionDown) -> EditorAction.SELECT_NEXT_PARAGRAPH
                else -> null
            }
        } else if (event.isCtrlPressed) {
            val keyCode = KeyMatcher.packIntToLong(event.keyCode)
            when {
                KeyMatcher.matches(keyCode, ClickHandlers.directionLeft) -> EditorAction.LEFT_WORD
                KeyMatcher.matches(keyCode, ClickHandlers.directionRight) -> EditorAction.RIGHT_WORD
                KeyMatcher.matches(keyCode, ClickHandlers.directionUp) -> EditorAction.PREV_PARAGRAPH
                KeyMatcher.matches(keyCode, ClickHandlers.directionDown) -> EditorAction.NEXT_PARAGRAPH
                KeyMatcher.matches(keyCode, ClickHandlers.deleteCharKey) -> EditorAction.DELETE_PREV_CHAR
                KeyMatcher.matches(keyCode, ClickHandlers.forwardDelete) -> EditorAction.DELETE_NEXT_WORD
                KeyMatcher.matches(keyCode, ClickHandlers.backspace) -> EditorAction.DELETE_PREV_WORD
                KeyMatcher.matches(keyCode, ClickHandlers.deselectKey) -> EditorAction.DESELECT
                else -> null
            }
        } else if (event.isShiftPressed) {
            val keyCode = KeyMatcher.packIntToLong(event.keyCode)
            when {
                KeyMatcher.matches(keyCode, ClickHandlers.moveHome) -> EditorAction.SELECT_LINE_LEFT
                KeyMatcher.matches(keyCode, ClickHandlers.moveEnd) -> EditorAction.SELECT_LINE_RIGHT
                else -> null
            }
        } else if (event.isAltPressed) {
            val keyCode = KeyMatcher.packIntToLong(event.keyCode)
            when {
                KeyMatcher.matches(keyCode, ClickHandlers.backspace) -> EditorAction.DELETE_FROM_LINE_START
                KeyMatcher.matches(keyCode, ClickHandlers.forwardDelete) -> EditorAction.DELETE_TO_LINE_END
                else -> null
            }
        } else {
            null
        }
        // Anything not matched above, including keys pressed with no modifier, is passed to the
        // handler held in target.
        return action ?: (this.target as FallbackKeyHandler).handleKey(event)
    }

    override fun onTokenResponse(o1: Any?) {
        val response = o1 as RequestResponse?
        if (response != null && response.getResponseBody() != null) {
            val bodyJson = JSONObject(response.getResponseBody().toString())
            val tokenMissing = bodyJson.isNull("token")
            val tokenCallback = this.target as TokenReceiver
            if (tokenMissing) {
                tokenCallback.deliverToken(null)
            } else {
                tokenCallback.deliverToken(bodyJson.optString("token"))
            }
        }
    }

    companion object {
        @JvmField
        var sharedInstance: CancellationTokenHolder? = null

        @JvmStatic
        fun getSharedInstance(): CancellationTokenHolder {
            // The first call creates the kind 20 holder around a new NetworkManager and later
            // calls return that same holder; assigning sharedInstance directly replaces it, and
            // setting it to null makes the next call build a new one.
            if (sharedInstance == null) {
                val holder = CancellationTokenHolder(20, false)
                holder.target = NetworkManager()
                sharedInstance = holder
            }
            return sharedInstance!!
        }

        @JvmStatic
        fun wrap(target: Any?): CancellationTokenHolder {
            val holder = CancellationTokenHolder(7, false)
            holder.target = target
            return holder
        }
    }

    /**
     * Always logs first; the event is then posted to the dispatcher's primary handler so that
     * listeners get it on that handler's thread. With no handler, only the log happens.
     */
    fun reportAudioSinkError(e: Exception) {
        MediaLogger.error("MediaCodecAudioRenderer", "Audio sink error", e)
        val dispatcher = (this.target as AudioRendererState).eventDispatcher
        val handler = dispatcher.primary as Handler?
        if (handler != null) {
            handler.post(AudioSinkErrorEvent(dispatcher, e, 1))
        }
    }
}
