/*
 * Routes many unrelated callback interfaces through one class: each adapter holds an integer tag
 * and an untyped target, and most methods cast that target to the one type they need. Roles
 * include reading session settings from the manifest meta-data Bundle, swipe dismissal, font
 * loading, GraphQL variable marshalling, a bitmap cache, event dispatch, and a SQLite queue of
 * string events. The secondary constructors pick the tag and build the matching target, so a
 * method called on an adapter built for another role fails with a ClassCastException. The queue
 * helpers in the companion share the caller's open database: enqueue inserts a row, counts the
 * rows and may prune the head, and those steps rely on getMinId2 reading the same table.
 */
package app.adapters

import runnables.RunnableTask
import runnables.ViewAttachment

import checks.Guard

import app.capture.DispatchTask

import devicestorage.PreferencesStore

import datasource.Delay
import datasource.DataSource
import datasource.DataSourceFactory
import datasource.LoadParams

import sources.DataSourceImpl

import graphql.GraphQLOperation
import graphql.GraphQLOperation2

import listeners.Listener

import app.internal.util.UriCallback

import app.bitmap.loader.LruCache
import app.bitmap.loader.CacheEntry

import app.adid.SqliteHelper
import app.adid.LogHolder

import network.NetworkRequestBuilder
import network.NameValue
import network.NetworkRequest

import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Typeface
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

import androidx.lifecycle.f0_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

import com.apollographql.apollo.exception.ApolloException
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.behavior.SwipeDismissFields
import com.instabug.featuresrequest.ui.custom.l_2
import com.instabug.featuresrequest.ui.custom.n_2

import kotlin.reflect.KClass
import fonts.FontLoadingStrategies as ScreenHelpers

import app.serialization.ServiceConfig

import app.checkout.graphql.SetShippingAddressOnCartMutation

import app.graphql4.GetCustomerRecommendedProductReviewsQuery

import app.api.types.AppAddressDataInput
import cache.CacheOwner
import callbacks.Callbacks
import app.api.graphql.PlaceOrderAndPayLaterMutation
import network.call.Call
import network.call.CallState
import network.client.Api
import com.apollographql.apollo.api.Response as ResponseWrapper
import com.apollographql.apollo.fetcher.ApolloResponseFetchers as FetchPolicies
import responses.awaitResult
import controllers.ViewController
import dispatching.Dispatcher
import dispatching.Job
import durations.DurationFactory
import emitters.Cleaner
import com.apollographql.apollo.interceptor.ApolloInterceptor.FetchSourceType as CaptureListener
import events.Payload
import events.Sender
import features.FeatureHolder
import feedback.FeedbackData
import fonts.ActionData
import fonts.FontLoadCallback
import app.core.AppHelper
import hosts.Host
import com.apollographql.apollo.api.internal.InputFieldWriter
import app.product.filters.InstabugLogger
import rensafen.RensaFenView as PreviewView
import androidx.fragment.app.Fragment
import resources.FontCallback
import resources.FontLoader
import screenshot.UriListener
import app.tasks3.Hooks
import app.support3.Environment
import settings.SettingsStore
import sinks.Sink
import actions.Action2
import com.google.android.gms.tasks.TaskCompletionSource as LocationListener
import com.google.android.gms.tasks.Continuation as Task
import com.google.android.gms.tasks.Task as Task2
import timing.DurationUtils
import kotlin.time.DurationUnit as TimeUnitKind
import app.auth.graphql.AcceptCustomerCreationMutation
import typefaces.ResponseFieldFactory
import utils.HashUtils
import video.VideoSettings

import io.sentry.protocol.Mechanism as j
import io.sentry.protocol.SentryException as s_2
import io.sentry.protocol.SentryStackTrace as y_2

import java.io.File
import java.io.IOException
import java.util.Objects

import kotlinx.coroutines.suspendCancellableCoroutine

import J7.c_2

import org.json.JSONException
import org.json.JSONObject

import accessibility.Marker

/**
 * The tag is read only by marshal and by the companion's target factories, while the target's type
 * decides which overrides can run without a cast failure.
 */
class TaggedAdapter(val tag: Int, var target: Any?) : DataSourceFactory, Callbacks, Listener, Task<Any?, Any?>, Sender, Hooks, UriCallback, Sink, Action2, c_2, Marker,
    io.reactivex.functions.Consumer<Any?> {

    /**
     * The target must itself be an adapter; for example, tag 3 gets TaggedAdapter(2, 0) as its
     * default target, whose own target is Delay(500L), and that inner adapter is what
     * DataSourceImpl wraps.
     */
    override fun createDataSource(params: LoadParams): DataSource {
        return DataSourceImpl(target as TaggedAdapter)
    }

    /**
     * The Bundle here is the tag-24 manifest meta-data, and null is returned when the key is
     * absent, so callers can tell an unset value from an explicit false.
     */
    override fun isSessionsEnabled(): Boolean? {
        val bundle = target as Bundle
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return bundle.getBoolean("firebase_sessions_enabled")
        }
        return null
    }

    override fun dismissView(view: View): Boolean {
        @Suppress("UNCHECKED_CAST")
        val sb = target as SwipeDismissBehavior<View>
        if (!sb.canSwipeDismissView(view)) {
            return false
        }
        // View layout direction 1 is right-to-left; for example, swipe direction 0 in an RTL
        // layout, or 1 in an LTR layout, shifts the view by minus its width, and every other
        // combination shifts it by plus its width.
        val isRtl = view.layoutDirection == 1
        val direction = SwipeDismissFields.swipeDirection(sb)
        // Moves the view out of sight on the side it is swiped towards
        view.offsetLeftAndRight(if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width)
        view.alpha = 0f
        // The listener is told only after the view has been moved and hidden, and a missing
        // listener is skipped while the method still reports success.
        val listenerRef = sb.listener
        if (listenerRef != null) {
            listenerRef.onDismiss(view)
        }
        return true
    }

    /**
     * The stored integer is read as seconds, so a meta-data value of 1800 becomes a 1800-second
     * duration; an absent key yields null rather than a default.
     */
    override fun getSessionTimeout(): DurationUtils? {
        val bundle = target as Bundle
        if (!bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            return null
        }
        val duration = DurationFactory.toDuration(
            bundle.getInt("firebase_sessions_sessions_restart_timeout"),
            TimeUnitKind.SECONDS
        )
        return DurationUtils(duration)
    }

    /**
     * Returns at once without suspending.
     */
    override suspend fun awaitUnit() {
    }

    /**
     * As with the other session getters, null means the manifest sets no value.
     */
    override fun getSamplingRate(): Double? {
        val bundle = target as Bundle
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return bundle.getDouble("firebase_sessions_sampling_rate")
        }
        return null
    }

    /**
     * The error must be a Throwable; the screen is left only while the fragment is attached to an
     * activity, so an error after detachment is just logged.
     */
    override fun onPreviewError(error: Any?) {
        InstabugLogger.logError("IBG-BR", "Error: " + (error as Throwable).message + ", while previewing bitmap")
        val fragment = (target as PreviewView) as Fragment
        if (fragment.activity != null) {
            fragment.activity?.onBackPressed()
        }
    }

    /**
     * The repro step preview's success consumer (tag 21, target the preview fragment; rensafen.ReproStepPreviewFragment
     * subscribes it to the screenshot load): the decoded screenshot is shown and the progress bar hidden.
     */
    override fun accept(value: Any?) {
        val preview = target as rensafen.ReproStepPreviewFragment
        preview.progressBar.visibility = View.GONE
        preview.screenshotView.setImageBitmap(value as Bitmap)
    }

    /**
     * Forwards the continuation callback to onLocationResult, whose null return becomes the
     * continuation's result.
     */
    override fun then(task: Task2<Any?>): Any? = onLocationResult(task)

    /**
     * Copies a finished task's outcome into the target completion source: on success the result is
     * cast to Location, and on failure the exception is passed on, with requireNonNull throwing
     * NullPointerException if the failed task carries none.
     */
    fun onLocationResult(task: Task2<Any?>): Any? {
        val successful = task.isSuccessful()
        val source = target as LocationListener<Location>
        if (successful) {
            source.setResult(task.getResult() as Location)
        } else {
            val exception = task.getException()
            source.setException(Objects.requireNonNull<Exception>(exception))
        }
        return null
    }

    /**
     * Unlike loadTypeface, a null or foreign font throws here; the coroutine stays suspended until
     * FontLoadCallback resumes it, and the loaded typeface then gets the font's variation settings
     * applied.
     */
    suspend fun loadFontSuspending(font: ActionData?): Typeface? {
        if (font !is ActionData) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
            val resourceId = font.resourceId
            val callback: FontCallback = FontLoadCallback(continuation, font)
            val context = target as Context
            if (context.isRestricted) {
                // A restricted context cannot load font resources
                callback.fail(-4)
            } else {
                FontLoader.loadFont(context, resourceId, TypedValue(), 0, callback, false, false)
            }
        }
        // Runs only after the continuation resumes with a typeface, so the variation settings are
        // never applied to a half-loaded font.
        return ResponseFieldFactory.applyVariationSettings(typeface, font.variationSettings, target as Context)
    }

    /**
     * The key matches ViewModelProvider's default key form; for example, class a.b.MyModel gives
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.MyModel", so one store hands back the
     * same instance each time, and classes without a qualified name are rejected.
     */
    fun createViewModel(modelClass: KClass<*>): f0_2 {
        val name = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
        return (target as ViewModelProvider).get(key, modelClass.java as Class<f0_2>)
    }

    /**
     * Passes the event to the Sender held as the DispatchTask's payload, with no local handling.
     */
    override fun forwardEvent(c: CaptureListener) {
        ((target as DispatchTask).payload as Sender).forwardEvent(c)
    }

    /**
     * Returns without changes when AppHelper reports itself disabled; otherwise the VideoSettings
     * target is logged and stored as the settings store's video button position.
     */
    override fun run() {
        AppHelper.getSecondaryInstance()
        if (!AppHelper.isEnabled()) {
            return
        }
        val colorScheme = target as VideoSettings
        InstabugLogger.logDebug("IBG-BR", "setVideoRecordingFloatingButtonPosition: $colorScheme")
        Environment.getInstance()
        SettingsStore.getInstance().videoButtonPosition = colorScheme
    }

    /**
     * Intentionally empty; dispatchEvent calls it on the payload Sender after each event.
     */
    override fun noOp() {
    }

    /**
     * A null or foreign font returns null; strategy 0 lets a missing font fail through the
     * non-null assertion, strategy 1 turns any load failure into a null typeface before applying
     * variations, strategy 2 throws, and any other strategy is rejected as unknown.
     */
    fun loadTypeface(font: ActionData?): Typeface? {
        if (font is ActionData) {
            val strategy = font.loadingStrategy
            val context = target as Context
            if (ScreenHelpers.matches(strategy, 0)) {
                return ResponseFieldFactory.applyVariationSettings(
                    FontLoader.getFont(context, font.resourceId)!!,
                    font.variationSettings,
                    context
                )
            } else if (ScreenHelpers.matches(strategy, 1)) {
                val typeface = runCatching {
                    FontLoader.getFont(context, font.resourceId)!!
                }.getOrNull()
                return ResponseFieldFactory.applyVariationSettings(typeface, font.variationSettings, context)
            } else if (ScreenHelpers.matches(strategy, 2)) {
                throw UnsupportedOperationException("Unsupported Async font load path")
            } else {
                throw IllegalArgumentException("Unknown loading type " + ScreenHelpers.describe(font.loadingStrategy))
            }
        }
        return null
    }

    /**
     * Unwraps the inner InputFieldWriter and delegates to marshal.
     */
    override fun u(writer: em.b_2) = marshal(writer.writer)

    /**
     * The tag selects the operation: 18 for the shipping-address mutation, 22 for place-order, 23
     * for customer creation, and any other tag for the recommended-reviews query; for example, tag
     * 22 writes only cartId.
     */
    override fun marshal(writer: InputFieldWriter) {
        if (tag == 18) {
            val mutation = target as SetShippingAddressOnCartMutation
            writer.writeString("cartId", mutation.cartId)
            val guestEmail = mutation.guestEmail
            // Optional inputs are written only when present, so an absent field is left out
            // entirely, while a present field whose value is null is written as null.
            if (guestEmail.present) {
                writer.writeString("guestEmail", guestEmail.value as String?)
            }
            val addressId = mutation.addressId
            if (addressId.present) {
                writer.writeInt("addressId", addressId.value as Int?)
            }
            val shippingAddress = mutation.shippingAddress
            if (shippingAddress.present) {
                val address = shippingAddress.value as AppAddressDataInput?
                writer.writeObject("shippingAddress", address?.toInputObject())
            }
        } else if (tag == 22) {
            val request = target as PlaceOrderAndPayLaterMutation
            writer.writeString("cartId", request.cartId)
        } else if (tag == 23) {
            val request = target as AcceptCustomerCreationMutation
            writer.writeString("temporaryToken", request.temporaryToken)
        } else {
            val query = target as GetCustomerRecommendedProductReviewsQuery
            writer.writeString("productSku", query.productSku)
        }
    }

    /**
     * Deletes the two cache files under the context's cache directory; with a null context nothing
     * is deleted and the emitter is neither attached nor completed.
     */
    override fun clearCacheFiles(emitter: Cleaner) {
        val owner = target as CacheOwner
        if (owner.context != null) {
            val file1 = File(
                (owner.context as Context).cacheDir.toString() + "/" + "issues.cache"
            )
            val file2 = File(
                (owner.context as Context).cacheDir.toString() + "/" + "conversations.cache"
            )
            if (file1.exists()) {
                file1.delete()
            }
            if (file2.exists()) {
                file2.delete()
            }
            // The owner is attached before complete is called, so downstream receives the owner
            // before the completion signal.
            emitter.attach(owner)
            emitter.complete()
        }
    }

    /**
     * A closed dispatcher drops the event before any delivery; otherwise delivery runs on the
     * executor as a RunnableTask with code 7 when the dispatcher is async, or directly through
     * deliver.
     */
    override fun dispatchEvent(feature: FeatureHolder) {
        if (((target as DispatchTask).owner as Dispatcher).closed) {
            return
        }
        val dispatcher = (target as DispatchTask).owner as Dispatcher
        val payload = (target as DispatchTask).key as Payload
        if (dispatcher.async) {
            dispatcher.executor.execute(RunnableTask(dispatcher, 7, payload, feature))
        } else {
            dispatcher.deliver(feature, payload)
        }
        ((target as DispatchTask).payload as Sender).dispatchEvent(feature)
        ((target as DispatchTask).payload as Sender).noOp()
    }

    /**
     * Awaits the call and unwraps its data; requireNotNull throws IllegalArgumentException when
     * the response has no data.
     */
    suspend fun awaitResponse(operation: H7.t_2): Any {
        val call = (target as Api).newCall(operation)
        val response = awaitResult(call) as ResponseWrapper
        return requireNotNull(response.data)
    }

    /**
     * Refuses a call that has already left the IDLE state, then awaits a fresh Call copied from
     * its builder with the NETWORK_ONLY fetcher, so the cache is skipped and the original call is
     * never executed.
     */
    suspend fun executeSuspending(operation: H7.t_2): Any {
        val call = (target as Api).newCall(operation)
        val policy = FetchPolicies.NETWORK_ONLY
        if (call.state.get() != CallState.IDLE) {
            throw IllegalStateException("Already Executed")
        }
        val builder = call.newBuilder()
        builder.fetcher = policy
        val configuredCall = Call(builder)
        val response = awaitResult(configuredCall) as ResponseWrapper
        return requireNotNull(response.data)
    }

    /**
     * Schedules a Job with code 1 on the dispatcher's executor before passing the error on to the
     * payload Sender.
     */
    override fun onRequestError(e: ApolloException) {
        val task = target as DispatchTask
        val dispatcher = task.owner as Dispatcher
        dispatcher.executor.execute(Job(dispatcher, task.key as Payload, 1))
        (task.payload as Sender).onRequestError(e)
    }

    /**
     * The target may be null here, in which case the safe call skips notifying any listener after
     * the path is logged.
     */
    override fun onUriReady(uri: Uri) {
        InstabugLogger.logVerbose(
            "IBG-Core",
            "Saving screenshot file to: " + uri.toString()
        )

        (target as UriListener?)?.onUriReady(uri)
    }

    /**
     * Only logs; no listener is told about the failure.
     */
    override fun onError(e: Throwable) {
        HashUtils.logError(
            "IBG-Core",
            StringBuilder("Error while saving screenshot: "),
            e
        )
    }

    /**
     * Records the bitmap's byte size with the entry so the cache can weigh it; when
     * allocationByteCount throws, the size is estimated from the pixel format, for example a
     * 100x50 RGB_565 bitmap counts 2 * 5000 = 10000 bytes.
     */
    fun putBitmap(key: String, bitmap: Bitmap) {
        val allocationByteCount = try {
            bitmap.allocationByteCount
        } catch (e: Exception) {
            val bytesPerPixel = if (bitmap.config == Bitmap.Config.ALPHA_8) {
                1
            } else if (bitmap.config == Bitmap.Config.RGB_565 || bitmap.config == Bitmap.Config.ARGB_4444) {
                2
            } else if (bitmap.config == Bitmap.Config.RGBA_F16) {
                8
            } else {
                4
            }
            val width = bitmap.width
            bytesPerPixel * (bitmap.height * width)
        }
        (target as LruCache).put(key, CacheEntry(bitmap, allocationByteCount))
    }

    /**
     * Peeks at the oldest event without removing it, and opens and closes its own readable
     * database on each call.
     */
    @Throws(IOException::class)
    fun getHead2(): String? {
        var result: String? = null
        var cursor: Cursor? = null
        var database: SQLiteDatabase? = null
        try {
            database = (target as SqliteHelper).getReadableDatabase()
            val minId = getMinId2(database)
            cursor = database.query(
                "events",
                arrayOf("value"),
                "_id = ?",
                arrayOf(
                    minId.toString()
                ),
                null as String?,
                null as String?,
                null as String?
            )
            // The row count is checked before reading, so a missing row leaves the result null
            // instead of failing on getString.
            cursor.moveToFirst()
            if (cursor.count != 0) {
                result = cursor.getString(0)
            }
            LogHolder.logger.debugFormat("getHead() _id = %d, value = %s", minId, result)
            return result
        } catch (e: SQLException) {
            // SQL failures reach callers as IOException, matching the declared throws clause.
            throw IOException(e)
        } finally {
            cursor?.close()
            database?.close()
        }
    }

    @Throws(IOException::class)
    fun enqueue(s: String): Long {
        val cv = ContentValues()
        cv.put("value", s)
        var database: SQLiteDatabase? = null
        try {
            database = (target as SqliteHelper).getWritableDatabase()
            val rowId = database.insert("events", null as String?, cv)
            val logger = LogHolder.logger
            logger.debug("insert() row = " + rowId)
            val count = countEvents(database)
            // Drops the oldest event once the queue grows past its limit
            if (count > 10000) {
                logger.debugFormat("Pruning Queue; current size = %d; max size = %d", count, 10000)
                removeHead2(database)
            }
            return rowId
        } catch (e: SQLException) {
            throw IOException(e)
        } finally {
            database?.close()
        }
    }

    /**
     * The view is stored before the controller is built from it, and the host is refreshed last so
     * it sees both.
     */
    fun attachView(view: n_2) {
        val attachment = target as ViewAttachment
        attachment.view = view
        val attachedView = attachment.view as n_2
        val hint = io.sentry.hints.i_2(13)
        attachment.controller = ViewController(attachedView, hint)
        (attachment.host as Host).refresh()
    }

    /**
     * Each secondary constructor fixes a tag and target: a context passes through initTarget,
     * maxSize gives tag 6 with a new LruCache, a tag with a byte marker uses defaultTarget, a
     * ServiceConfig gives tag 16, and a PreferencesStore gives tag 1.
     */
    constructor(context: Context, tag: Int) : this(tag, initTarget(context, tag))
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) : this(14, ViewModelProvider(store, factory, defaultCreationExtras))
    constructor(maxSize: Int) : this(6, LruCache(maxSize, 0))
    constructor(tag: Int, marker: Byte) : this(tag, defaultTarget(tag))
    /**
     * The null check runs only after the primary constructor has already stored the config as the
     * target.
     */
    constructor(config: ServiceConfig) : this(16, config) {
        Guard.checkNotNull(config)
    }
    constructor(storage: PreferencesStore) : this(1, storage)

    companion object {
        // Marked volatile so a write from one thread is seen by reads on others.
        @Volatile
        var instance: TaggedAdapter? = null

        // Any tag except 24 keeps the application context rather than the one passed in, which may
        // be shorter-lived.
        private fun initTarget(context: Context, tag: Int): Any? {
            if (tag != 24) {
                return context.applicationContext
            }
            // Tag 24 keeps the application's manifest meta-data instead of the context
            return context.packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            ).metaData ?: Bundle.EMPTY
        }

        // Tag 2 gets a 500-millisecond Delay, tag 3 a nested tag-2 adapter, and every other tag a
        // null target.
        private fun defaultTarget(tag: Int): Any? {
            if (tag == 2) {
                return Delay(500L)
            }
            if (tag == 3) {
                return TaggedAdapter(2, 0.toByte())
            }
            return null
        }

        @JvmStatic
        fun buildEventException(
            throwable: Throwable,
            mechanism: j?,
            threadId: Long?,
            frames: List<*>?,
            snapshot: Boolean
        ): s_2 {
            // The type is the class name without its package, and the module is the package name;
            // for example, java.lang.IllegalStateException gives type IllegalStateException and
            // module java.lang.
            val pkg = throwable.javaClass.getPackage()
            var name = throwable.javaClass.name
            val exceptionReport = s_2()
            val str = throwable.message

            if (pkg != null) {
                name = name.replace("${pkg.name}.", "")
            }
            val pkgName: String? = pkg?.name
            // A stack trace is attached only for a non-empty frame list, and the snapshot flag is
            // set only when requested, never cleared.
            if (frames != null && frames.isNotEmpty()) {
                val stackTrace = y_2(frames as List<io.sentry.protocol.SentryStackFrame>)
                if (snapshot) {
                    stackTrace.snapshot = true
                }
                exceptionReport.stacktrace = stackTrace
            }
            exceptionReport.threadId = threadId
            exceptionReport.type = name
            exceptionReport.mechanism = mechanism
            exceptionReport.module = pkgName
            exceptionReport.value = str
            return exceptionReport
        }

        @JvmStatic
        @Throws(IOException::class)
        fun countEvents(database: SQLiteDatabase): Long {
            var cursor: Cursor? = null
            try {
                val sql = "SELECT COUNT(_id) FROM events"
                cursor = database.rawQuery(sql, null as Array<String?>?)
                cursor.moveToFirst()
                val count = cursor.getLong(0)
                LogHolder.logger.debugFormat("getCount() = %d", count)
                return count
            } catch (e: SQLException) {
                throw IOException(e)
            } finally {
                cursor?.close()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun removeHead2(database: SQLiteDatabase): String? {
            var cursor: Cursor? = null
            try {
                val minId = getMinId2(database)
                val args = arrayOf(
                    minId.toString()
                )
                cursor = database.query(
                    "events",
                    arrayOf("value"),
                    "_id = ?",
                    args,
                    null as String?,
                    null as String?,
                    null as String?
                )
                cursor.moveToFirst()
                if (cursor.count == 0) {
                    return null
                }
                val str = cursor.getString(cursor.getColumnIndex("value"))
                database.delete(
                    "events",
                    "_id = ?",
                    args
                )
                LogHolder.logger.debugFormat("removeHead() _id = %d", minId)
                return str
            } catch (e: SQLException) {
                throw IOException(e)
            } finally {
                cursor?.close()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getMinId2(database: SQLiteDatabase): Long {
            var cursor: Cursor? = null
            try {
                val sql = "SELECT MIN(_id) FROM events"
                cursor = database.rawQuery(sql, null as Array<String?>?)
                cursor.moveToFirst()
                val id = cursor.getLong(0)
                LogHolder.logger.debugFormat("getMinId() id = %d", id)
                return id
            } catch (e: SQLException) {
                throw IOException(e)
            } finally {
                cursor?.close()
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun buildFeatureRequest(data: FeedbackData): NetworkRequest {
            val builder = NetworkRequestBuilder()
            builder.endpoint = "/feature_reqs"
            builder.method = "POST"
            builder.addParameter(NameValue("push_token", data.pushToken))
            val jSONObject = JSONObject()
            jSONObject.put("title", data.title).put("description", data.description)
            builder.addParameter(NameValue("feature_request", jSONObject))
            val email = data.email
            // The trim drops every character up to and including space, so a blank or
            // whitespace-only email such as "   " is left out; name is handled the same way below.
            if (email != null && !email.trim { it <= ' ' }.isEmpty()) {
                HashUtils.appendParameter("email", email, builder)
            }
            val name = data.name
            if (name != null && !name.trim { it <= ' ' }.isEmpty()) {
                HashUtils.appendParameter("name", name, builder)
            }
            return builder.build()
        }

        @JvmStatic
        fun createCollectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int): TaggedAdapter {
            return TaggedAdapter(28, AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode))
        }
    }
}
