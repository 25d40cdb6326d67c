/*
 * Bundles many unrelated roles into one class: each constructor sets the role tag kind and fills
 * the primary and secondary slots, and each method casts those slots to the types its role needs.
 * Roles include saving the app set ID last-used time, collecting emoji spans, caching serializers
 * and integer ids per class, streaming JSON through a writer, persisting installation data to a
 * JSON file, a keyed pool of values with recency order, building URLs from query pairs,
 * hit-testing and dispatching pointer events, reading string settings through a shared cache,
 * reading execution traces, and task or crash-deletion callbacks. A method only works on an
 * instance built by the constructor that fills the slots it casts. On any other instance its casts
 * throw ClassCastException or meet null slots.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package appset

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import appcore.HostApp
import appstate.AppState
import app.apollo.ApolloHolder as TokenService
import app.cache.readers.GetNewCartIdQuery as TokenRequest
import app.cache.readers.BasicCartData as TokenResponse
import binding.RootBinding
import builders.EntryBuilder
import collection.SmallMap
import com.google.android.gms.internal.measurement.A2_2
import com.google.android.gms.internal.measurement.O1_2
import com.google.android.gms.internal.measurement.Q1_2
import com.google.android.gms.internal.measurement.X1
import com.google.android.gms.internal.measurement.zzhx
import com.instabug.bug.internal.video.ScreenRecordingService
import app.serialization.ValueSupplier
import controller.CacheController
import crashdb.CrashStore
import crashes.CrashRecord
import crashfiles.CrashFiles
import emoji.EmojiCallback
import androidx.emoji2.text.TypefaceEmojiRasterizer as EmojiGlyph
import androidx.emoji2.text.TypefaceEmojiSpan as GlyphSpan
import emoji.WrappedSpannable
import entries.SerializerEntryFactory
import app.cart.storage.SwitchingFlow as FlowOperator
import app.cart.storage.CartStore as FlowSource
import flowcatch.CatchingFlow
import flowops.BlockFlow
import cart.InvalidCartExceptionCheck as ErrorFallback
import handlers.FailureHandler
import androidx.compose.ui.input.pointer.Node as HitNode
import androidx.compose.ui.input.pointer.NodeParent
import installations.InstallationEntry
import installations.RegistrationState
import io.sentry.G_2
import io.sentry.ILogger
import io.sentry.o_2
import io.sentry.v0_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.Writer
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import io.sentry.JsonObjectSerializer as ValueSerializer
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import androidx.compose.ui.layout.LayoutCoordinates as LayoutHandle
import logging.SdkLogger as CoreLog
import app.product.filters.ResultLogger as ResultLogging
import messaging.DirectExecutor
import messaging.ResultUnwrapper
import messaging.RpcClient
import androidx.compose.ui.Modifier.Node as PointerNode
import resolver.NetworkResolver
import errorreporting.ErrorReporter as NonFatalReporter
import nullability.StateResolver
import observers.ResultObserver
import org.json.JSONException
import org.json.JSONObject
import persistence.CacheClock
import persistence.CacheStore
import androidx.compose.ui.input.pointer.InternalPointerEvent as PointerEventBatch
import policy.CacheListener
import policy.CachePolicy
import pool.GroupEntry
import pool.PooledKey
import recording.RecordingState
import recording.ScreenRecorder
import reportconfig.ReportSettings
import reports.ReportModifier
import rest.RestClient
import scheduling.PeriodicTask
import serialization.ClassValueStore
import serialization.SerializerEntry
import serialization.SerializerLookup
import serialization.SoftSlot
import storage.LockedStorage
import com.google.android.gms.tasks.Task as PendingTask
import com.google.android.gms.tasks.Continuation as TaskContinuation
import model.core.Id
import tracelog.TraceLogger
import traces.ExecutionTrace
import util.IdFactory
import util.ItemSequence
import androidx.compose.runtime.collection.MutableVector as NodeVector

/**
 * The overrides of these interfaces share the same two slots, so an override works only for the
 * role whose constructor put the matching objects there.
 */
class ConsentReceiver : ValueSupplier, SerializerLookup, RootBinding, EmojiCallback, FailureHandler, v0_2,
    ResultObserver, TaskContinuation<Any?, PendingTask<Any?>> {
    /**
     * Set once by every constructor. The Context constructor reads it to pick between the
     * package-info setup (6) and the scheduled-task setup, root() uses it to choose a cast, and
     * toString() prints the pool only for 1.
     */
    @JvmField
    val kind: Int
    /**
     * First role slot. Its type depends on the constructor, for example a PackageManager, the JSON
     * writer, the lazily made installation File, or the pool's head GroupEntry.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second role slot, for example an ApplicationInfo, a value serializer, the pool's
     * key-to-entry HashMap, or the root NodeParent of the hit tree.
     */
    @JvmField
    var secondary: Any? = null

    companion object {
        /**
         * Settable shared reference; nothing in this class assigns or reads it.
         */
        @JvmField
        var instance: ConsentReceiver? = null

        /**
         * Writes the current wall-clock time in milliseconds under app_set_id_last_used_time in
         * the prefs from getAppSetIdPrefs. A failed write is logged and then raised as
         * AppSetException.
         */
        @JvmStatic
        @Throws(AppSetException::class)
        fun storeLastUsedTime(context: Context) {
            val sharedPreferences = getAppSetIdPrefs(context)
            val currentTimeMillis = System.currentTimeMillis()
            // commit() writes synchronously and returns false on failure, which is what makes the
            // failure branch reachable at all.
            if (!sharedPreferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
                val packageName = context.packageName.toString()
                // An empty package name logs the bare message; otherwise the package name is
                // appended to it.
                Log.e("AppSet", if (packageName.length != 0) {
                    "Failed to store app set ID last used time for App ".plus(packageName)
                } else {
                    String("Failed to store app set ID last used time for App ".toCharArray())
                })
                // Thrown after logging, so a caller that gets no exception knows the timestamp was
                // committed.
                throw AppSetException("Failed to store the app set ID last used time.")
            }
        }

        @JvmStatic
        fun getAppSetIdPrefs(context: Context): SharedPreferences {
            // Every read and write of the app set ID data goes through this one prefs file,
            // app_set_id_storage.
            return context.getSharedPreferences("app_set_id_storage", 0)
        }

        @JvmStatic
        @JvmName("loadString")
        suspend fun requestToken(receiver: ConsentReceiver): String? {
            val service = receiver.primary as TokenService
            // The result is cast to TokenResponse, so a different result type throws
            // ClassCastException here.
            val response = service.client.executeSuspending(TokenRequest()) as TokenResponse
            val payload = response.basicCart
            val token: String?
            if (payload != null && payload.id != null) {
                token = payload.id
                Id.requireNotBlank(token)
            } else {
                token = null
            }
            return token
        }

        @JvmStatic
        fun wrapItems(items: List<*>): ItemSequence {
            return if (items.isEmpty()) {
                ItemSequence.EMPTY
            } else {
                ItemSequence(items)
            }
        }

        @JvmStatic
        fun putAllPairs(list: List<*>, n: (String?, String?) -> Unit) {
            for (element in list) {
                // Unchecked cast: an element that is not a Pair throws ClassCastException and
                // stops the loop partway.
                val p = normalizePair(element as Pair<String?, String?>)
                val a = p.first
                val b = p.second
                n(a, b)
            }
        }

        // Turns (value, key) into (key, value); a blank value becomes the placeholder "{key}".
        @JvmStatic
        fun normalizePair(it: Pair<String?, String?>): Pair<String?, String?> {
            val a = it.first
            val b = it.second
            // Example: ("5", "page") gives ("page", "5"), while (null, "page") or ("", "page")
            // gives ("page", "{page}").
            val value = if (a == null || a.length == 0) "{" + b + "}" else a
            return Pair(b, value)
        }
    }

    /**
     * Kind 6 stores the PackageManager and this app's ApplicationInfo for getAppName. Any other
     * kind stores the context and a single-thread executor, and schedules PeriodicTask(27, this)
     * on its own scheduled executor.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                val pm = context.packageManager
                primary = pm
                val preference = context.packageName
                try {
                    val applicationInfo = pm.getApplicationInfo(preference, 128)
                    secondary = applicationInfo
                } catch (exception: PackageManager.NameNotFoundException) {
                    exception.message
                    CoreLog.errorWithCause("IBG-Core", "Error while getting application info", exception)
                }
            }
            else -> {
                val scheduled = Executors.newSingleThreadScheduledExecutor()
                val single = Executors.newSingleThreadExecutor()
                primary = context
                secondary = single
                // First run with no initial delay, then every 86400 seconds, which is once a day.
                scheduled.scheduleAtFixedRate(PeriodicTask(27, this), 0L, 86400L, TimeUnit.SECONDS)
            }
        }
    }

    /**
     * Null until applySpan has wrapped a sequence; afterwards the same WrappedSpannable holding
     * every span added so far.
     */
    override fun getSpannable(): Any? {
        return primary as WrappedSpannable?
    }

    /**
     * Always returns true. Glyphs that prefer system rendering are left without a span. For the
     * first glyph that needs one, the sequence is wrapped once, reused as is when already
     * Spannable and copied otherwise, and a GlyphSpan is set over i until i1.
     */
    override fun applySpan(sequence: CharSequence, i: Int, i1: Int, t: EmojiGlyph): Boolean {
        if (t.isPreferredSystemRender) {
            return true
        }
        if (primary as WrappedSpannable? == null) {
            // Wrapping happens only once per instance, so later spans are set on the first
            // sequence seen, not on the sequence passed in that call.
            primary = WrappedSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = GlyphSpan(t)
        (primary as WrappedSpannable).setSpan(span, i, i1, 33)
        return true
    }

    override fun handleError(e: Throwable) {
        // The error itself is not inspected; only a RecordingState code of 1 leads to stopping the
        // recorder.
        if ((primary as RecordingState).code == 1) {
            val recorder = (secondary as ScreenRecordingService).c
            // The service's recorder field c can be null, and then nothing is stopped.
            if (recorder != null) {
                (recorder as ScreenRecorder).stop()
            }
        }
    }

    override fun getSerializer(kClass: KClass<*>): KSerializer<*>? {
        // Needs the kind 7 constructor: primary is the compute function and secondary a
        // ClassValueStore that yields one SoftSlot per class.
        val slot = (secondary as ClassValueStore).get(kClass.java) as SoftSlot
        val cached = slot.reference.get()
        // On a null cached reference, getOrSet installs a SerializerEntryFactory wrapping the
        // compute function. The serializer returned can be null when compute gave null for the
        // class.
        return ((if (cached == null) slot.getOrSet(SerializerEntryFactory(20, primary as (KClass<*>) -> KSerializer<*>?, kClass)) else cached) as SerializerEntry).serializer
    }

    /**
     * Only sets kind; both slots stay null and flag is not used.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * URL role with a path and one stored query pair, given in (value, key) order as putAllPairs
     * expects.
     */
    constructor(b: String?, pair: Pair<String?, String?>) {
        this.kind = 21
        val list = listOf(pair)
        primary = b
        secondary = list
    }

    /**
     * The arguments are taken as secondary first, then primary, the reverse of the next
     * constructor.
     */
    constructor(kind: Int, second: Any?, first: Any?) {
        this.kind = kind
        secondary = second
        primary = first
    }

    constructor(first: Any?, second: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * URL role with a path and no query pairs; buildUriBuilder skips the null list.
     */
    constructor(b: String?) {
        this.kind = 21
        primary = b
        secondary = null
    }

    /**
     * Report-modifier role. primary holds candidate items and secondary collects what each
     * modifier's prepare returns; applyModifiers fills it and awaitModifiers waits on it.
     */
    constructor(items: ArrayList<*>) {
        this.kind = 12
        primary = items
        secondary = ArrayList<Any?>()
    }

    /**
     * Keeps only ReportModifier items and calls prepare on each in list order, appending the
     * results. A throw stops the remaining modifiers, keeps the results added so far, and goes to
     * ResultLogging.logFailure instead of to the caller.
     */
    fun applyModifiers(state: AppState, settings: ReportSettings) {
        synchronized(this) {
            val result = runCatching {
                val modifiers = ArrayList<Any?>()
                for (param in (primary as List<*>)) {
                    if (param is ReportModifier) {
                        modifiers.add(param)
                    }
                }
                for (modifier in modifiers) {
                    (secondary as ArrayList<Any?>).add((modifier as ReportModifier).prepare(state, settings))
                }
            }
            ResultLogging.logFailure(6, result, "Error while preparing ReportModifier.", null)
        }
    }

    /**
     * Call after applyModifiers. Blocks on every stored result in order as a Future. The first
     * failure, including a ClassCastException if prepare returned something else, skips the rest
     * and is logged. Both methods lock this, so the two never interleave on one instance.
     */
    fun awaitModifiers() {
        synchronized(this) {
            val result = runCatching {
                for (future in (secondary as ArrayList<Future<*>>)) {
                    future.get()
                }
            }
            ResultLogging.logFailure(6, result, "Error while finalizing ReportModifier.", null)
        }
    }

    /**
     * JSON-writer role. this.kind is 18 whatever kind is given, and that argument goes only to the
     * ValueSerializer.
     */
    constructor(writer: Writer, kind: Int) {
        this.kind = 18
        primary = io.sentry.vendor.gson.stream.c_2(writer)
        secondary = ValueSerializer(kind)
    }

    /**
     * Stores the pending member name in the writer's field g and returns this for chaining. Throws
     * if a name is already pending, for example two name() calls in a row, or if the stack depth c
     * is 0.
     */
    override fun name(name: String): ConsentReceiver {
        val writer = primary as io.sentry.vendor.gson.stream.c_2
        if (name == null) {
            throw NullPointerException("name == null")
        }
        if (writer.g != null) {
            throw IllegalStateException()
        }
        if (writer.c == 0) {
            throw IllegalStateException("JsonWriter is closed.")
        }
        writer.g = name
        return this
    }

    /**
     * Pushes scope 3 onto the writer's int stack b at index c, then writes the opening character
     * to a. A full stack is doubled first: with b.size 8 and c 8, b becomes length 16 before the
     * push.
     */
    override fun beginObject(): ConsentReceiver {
        val writer = primary as io.sentry.vendor.gson.stream.c_2
        writer.n()
        writer.b()
        val size = writer.c
        val stack = writer.b
        if (size == stack.size) {
            writer.b = Arrays.copyOf(stack, size * 2)
        }
        writer.b[writer.c++] = 3
        writer.a.write(123)
        return this
    }

    override fun endObject(): ConsentReceiver {
        (primary as io.sentry.vendor.gson.stream.c_2).c(3, '}', 5)
        return this
    }

    /**
     * Opens scope 1 with '[', growing the scope stack like `beginObject`.
     */
    override fun beginArray(): ConsentReceiver {
        val writer = primary as io.sentry.vendor.gson.stream.c_2
        writer.n()
        writer.b()
        if (writer.c == writer.b.size) {
            writer.b = Arrays.copyOf(writer.b, writer.c * 2)
        }
        writer.b[writer.c++] = 1
        writer.a.write(91)
        return this
    }

    /**
     * Closes scope 1 with ']', matching `beginArray`.
     */
    override fun endArray(): ConsentReceiver {
        (primary as io.sentry.vendor.gson.stream.c_2).c(1, ']', 2)
        return this
    }

    override fun nullValue(): ConsentReceiver {
        (primary as io.sentry.vendor.gson.stream.c_2).k()
        return this
    }

    /**
     * Writes already encoded JSON as it is; null writes the literal null.
     */
    override fun jsonValue(value: String?): ConsentReceiver {
        val writer = primary as io.sentry.vendor.gson.stream.c_2
        if (value == null) {
            writer.k()
        } else {
            // Unlike value(String), the text skips m(), so the caller must pass well-formed JSON.
            writer.n()
            writer.b()
            writer.a.append(value)
        }
        return this
    }

    override fun setLenient(lenient: Boolean) {
        (primary as io.sentry.vendor.gson.stream.c_2).f = lenient
    }

    override fun setIndent(indent: String?) {
        (primary as io.sentry.vendor.gson.stream.c_2).setIndent(indent)
    }

    override fun getIndent(): String? {
        // Returns the writer's field d as the indent.
        return (primary as io.sentry.vendor.gson.stream.c_2).d
    }

    // Hands out one id per qualified class name, computing it only once.
    fun getClassId(kClass: KClass<*>): Int {
        // Needs the kind 14 constructor, which puts a ConcurrentHashMap in primary and an
        // AtomicInteger starting at 0 in secondary.
        val map = primary as ConcurrentHashMap<String, Int>
        // qualifiedName is null for local and anonymous classes, so !! throws for them.
        val key = kClass.qualifiedName!!
        val compute: (String) -> Int = IdFactory(12, secondary as AtomicInteger)
        val v = map[key]
        val id: Int
        // A hit is read without locking. A miss locks the map and looks again, so two threads
        // asking for the same new name do not both call compute.
        if (v == null) {
            synchronized(map) {
                val number = map[key] ?: compute(key).also { map.putIfAbsent(key, it) }
                id = number
            }
        } else {
            id = v
        }
        return id
    }

    fun wrapBlock(block: (Any?, Any?) -> Any?): FlowOperator {
        // Needs the kind 5 constructor, whose secondary is a FlowOperator over the cart
        // repository. The block is applied over that flow and paired with a CatchingFlow using
        // ErrorFallback(2, null) in a new FlowOperator of mode 9.
        val mapped = BlockFlow(secondary as FlowOperator, block, 0)
        val fallback = ErrorFallback(2, null)
        val catching = CatchingFlow(fallback, null)
        return FlowOperator(mapped, catching, 9)
    }

    /** [wrapBlock] with the suspending block typed: it gets the cart id and its result is emitted. */
    @Suppress("UNCHECKED_CAST")
    fun <T> asFlow(block: suspend (model.core.Id) -> T): kotlinx.coroutines.flow.Flow<T> =
        wrapBlock(block as (Any?, Any?) -> Any?) as kotlinx.coroutines.flow.Flow<T>

    override fun value(d1: Double): ConsentReceiver {
        val writer = primary as io.sentry.vendor.gson.stream.c_2
        writer.n()
        // Unless lenient, NaN and both infinities throw before b() is called or anything is
        // appended. A lenient writer prints Double.toString's form, such as "NaN"; 1.0 is written
        // as "1.0".
        if (!writer.f && (java.lang.Double.isNaN(d1) || java.lang.Double.isInfinite(d1))) {
            throw IllegalArgumentException("Numeric values must be finite, but was $d1")
        }
        writer.b()
        writer.a.append(java.lang.Double.toString(d1))
        return this
    }

    override fun value(value: Long): ConsentReceiver {
        val writer = primary as io.sentry.vendor.gson.stream.c_2
        writer.n()
        writer.b()
        // Written in decimal with no finiteness check, since a Long is always finite.
        writer.a.write(java.lang.Long.toString(value))
        return this
    }

    override fun value(logger: ILogger, value: Any?): ConsentReceiver {
        (secondary as ValueSerializer).serialize(this, logger, value)
        return this
    }

    override fun value(b: Boolean?): ConsentReceiver {
        val writer = primary as io.sentry.vendor.gson.stream.c_2
        // A null Boolean writes null through k(), unlike value(z: Boolean), which always writes
        // true or false.
        if (b == null) {
            writer.k()
        } else {
            writer.n()
            writer.b()
            writer.a.write(if (b) "true" else "false")
        }
        return this
    }

    override fun value(number: Number?): ConsentReceiver {
        val writer = primary as io.sentry.vendor.gson.stream.c_2
        if (number == null) {
            writer.k()
        } else {
            writer.n()
            val s = number.toString()
            // The check works on the toString text, so a Float.NaN or Double.POSITIVE_INFINITY box
            // is rejected unless lenient, like value(Double).
            if (!writer.f && (s == "-Infinity" || s == "Infinity" || s == "NaN")) {
                throw IllegalArgumentException("Numeric values must be finite, but was $number")
            }
            writer.b()
            writer.a.append(s)
        }
        return this
    }

    override fun value(s: String?): ConsentReceiver {
        val writer = primary as io.sentry.vendor.gson.stream.c_2
        if (s == null) {
            writer.k()
        } else {
            writer.n()
            writer.b()
            // Strings go through the writer's m(), unlike jsonValue, which appends raw text.
            writer.m(s)
        }
        return this
    }

    override fun value(z: Boolean): ConsentReceiver {
        val writer = primary as io.sentry.vendor.gson.stream.c_2
        writer.n()
        writer.b()
        writer.a.write(if (z) "true" else "false")
        return this
    }

    /**
     * Reads the whole installation file into memory through a 16384-byte buffer and parses it as
     * JSON. A missing file, a read error or bad JSON each give an empty object, so every field
     * falls back: null strings, the ATTEMPT_MIGRATION ordinal and 0 for both times.
     */
    fun readInstallation(): InstallationEntry {
        var jsonObject: JSONObject
        val output = ByteArrayOutputStream()
        val array = kotlin.ByteArray(16384)
        try {
            jsonObject = FileInputStream(getInstallationFile()).use { inputStream ->
                while (true) {
                    val read = inputStream.read(array, 0, array.size)
                    // read returns -1 at end of stream; that is the loop's only exit.
                    if (read < 0) {
                        break
                    }
                    output.write(array, 0, read)
                }
                JSONObject(output.toString())
            }
        } catch (exception: IOException) {
            jsonObject = JSONObject()
        } catch (exception: JSONException) {
            jsonObject = JSONObject()
        }

        val fid = jsonObject.optString("Fid", null)
        val status = RegistrationState.ATTEMPT_MIGRATION
        // The stored ordinal is used as an index into values(), so the order of RegistrationState
        // constants must stay fixed for files written earlier to read back correctly.
        val statusStr = jsonObject.optInt("Status", status.ordinal)
        val token = jsonObject.optString("AuthToken", null)
        val v = jsonObject.optString("RefreshToken", null)
        val l2 = jsonObject.optLong("TokenCreationEpochInSecs", 0L)
        val l3 = jsonObject.optLong("ExpiresInSecs", 0L)
        val error = jsonObject.optString("FisError", null)

        val builder = EntryBuilder(11)
        builder.tokenCreationEpoch = 0L
        builder.setStatus(status)
        builder.expiresIn = 0L
        builder.fid = fid
        builder.setStatus(RegistrationState.values()[statusStr])
        builder.authToken = token
        builder.refreshToken = v
        builder.tokenCreationEpoch = l2
        builder.expiresIn = l3
        builder.fisError = error
        return builder.build()
    }

    /**
     * Needs the kind 16 constructor (HostApp in secondary, primary null at first). Builds the path
     * once by double-checked locking: PersistedInstallation.<persistenceKey>.json in the app's
     * files directory, after checkNotDeleted on the app.
     */
    fun getInstallationFile(): File {
        if (primary as File? == null) {
            synchronized(this) {
                // Checked again under the lock so two threads that both saw null create the File
                // only once.
                if (primary as File? == null) {
                    val f = secondary as HostApp
                    f.checkNotDeleted()
                    val dir = f.applicationContext.filesDir
                    val name = "PersistedInstallation." + (secondary as HostApp).persistenceKey() + ".json"
                    primary = File(dir, name)
                }
            }
        }
        return primary as File
    }

    /**
     * Writes the same keys readInstallation reads. org.json's put with a null value removes the
     * key, so a null field is later read back as its default.
     */
    fun writeInstallation(a: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", a.fid)
            json.put("Status", a.status.ordinal)
            json.put("AuthToken", a.authToken)
            json.put("RefreshToken", a.refreshToken)
            json.put("TokenCreationEpochInSecs", a.tokenCreationEpoch)
            json.put("ExpiresInSecs", a.expiresIn)
            json.put("FisError", a.fisError)
            val f = secondary as HostApp
            f.checkNotDeleted()
            // The temp file sits in the same files directory as the target so the rename stays on
            // one filesystem, where renameTo can replace the file in one step.
            val temp = File.createTempFile("PersistedInstallation", "tmp", f.applicationContext.filesDir)
            val fos = FileOutputStream(temp)
            try {
                fos.use { it.write(json.toString().toByteArray(charset("UTF-8"))) }
            } catch (e: IOException) {
                // A failed write deletes the partial temp file before rethrowing, so the old file
                // stays intact.
                temp.delete()
                throw e
            }
            if (!temp.renameTo(getInstallationFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (exception: JSONException) {
        } catch (e: IOException) {
        }
    }

    fun getAppName(): String {
        // Needs the kind 6 constructor; a null ApplicationInfo from a failed lookup gives
        // "(unknown)".
        val kotlinAppInfo = secondary as ApplicationInfo?
        return if (kotlinAppInfo != null) {
            (primary as PackageManager).getApplicationLabel(kotlinAppInfo) as String
        } else {
            "(unknown)"
        }
    }

    /**
     * Kind 9 only holds the client and resolver; no method in this class reads them.
     */
    constructor(restClient: RestClient, networkResolver: NetworkResolver) {
        this.kind = 9
        primary = restClient
        secondary = networkResolver
    }

    @Synchronized
    fun getLazyValue(): Any? {
        val v = primary
        if (v == null) {
            primary = (secondary as io.sentry.util.b_2).e()
        }
        return primary
    }

    /**
     * Kind 14 prepares getClassId's map and counter. Any other kind prepares the pool: a sentinel
     * head GroupEntry with a null key plus the key-to-entry HashMap used by addToLruList,
     * takeFromEntry and pollLruEntry.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                primary = ConcurrentHashMap<Any, Any>()
                secondary = AtomicInteger(0)
            }
            else -> {
                primary = GroupEntry(null)
                secondary = HashMap<Any, Any>()
            }
        }
    }

    /**
     * Kind 19: primary stays null until getLazyValue fills it from lazyValue.
     */
    constructor(lazyValue: io.sentry.util.b_2) {
        this.kind = 19
        primary = null
        secondary = lazyValue
    }

    /**
     * Kind 5: the service feeds requestToken, and the operator over the cart repository, given
     * this, is what wrapBlock builds on.
     */
    constructor(source: FlowSource, service: TokenService) {
        this.kind = 5
        primary = service
        secondary = FlowOperator(source.cartRepository, this, 2)
    }

    /**
     * Kind 8 keeps only the root layout and progress bar; the two text views are not stored.
     * root() returns the layout.
     */
    constructor(root: ConstraintLayout, progressBar: ProgressBar, textView: AppCompatTextView, otherTextView: AppCompatTextView) {
        this.kind = 8
        primary = root
        secondary = progressBar
    }

    /**
     * Kind 22: updateNodes and dispatchChanges use the layout coordinates and the fresh root
     * NodeParent.
     */
    constructor(layoutHandle: LayoutHandle) {
        this.kind = 22
        primary = layoutHandle
        secondary = NodeParent()
    }

    /**
     * Kind 3: the store goes in primary and a CacheController built from the policy, listener and
     * a new CacheClock goes in secondary.
     */
    constructor(store: CacheStore, policy: CachePolicy, listener: CacheListener) {
        this.kind = 3
        val controller = CacheController(policy, listener, CacheClock())
        primary = store
        secondary = controller
    }

    /**
     * Kind 7: getSerializer uses the compute function and a per-class value store.
     */
    constructor(compute: (KClass<*>) -> KSerializer<*>?) {
        this.kind = 7
        primary = compute
        secondary = ClassValueStore()
    }

    constructor(app: HostApp) {
        this.kind = 16
        secondary = app
    }

    /**
     * Kind 23: the state map plus a resolver memoized through a LockedStorage labelled for Java
     * nullability annotation states.
     */
    constructor(states: Map<*, *>) {
        this.kind = 23
        primary = states
        secondary = LockedStorage("Java nullability annotation states").memoize(StateResolver(12, this))
    }

    // Appends the value to its key's entry; a new entry is linked in just before the head.
    fun addToLruList(key: PooledKey, value: Any?) {
        val map = secondary as HashMap<Any?, GroupEntry>
        // A known key keeps its stored entry and original key; the duplicate key passed in gets
        // offer().
        var node = map[key]
        if (node == null) {
            node = GroupEntry(key)
            node.next = node
            node.prev = node
            val head = primary as GroupEntry
            node.prev = head.prev
            node.next = head
            head.prev = node
            // A new entry is spliced in as head.prev, the first place pollLruEntry looks.
            node.prev.next = node
            map[key] = node
        } else {
            key.offer()
        }

        if (node.values == null) {
            node.values = ArrayList<Any?>()
        }
        // Values are appended and removed from the end, so each key acts as a stack: add(k, A),
        // add(k, B), then takeFromEntry(k) gives B, then A, then null.
        node.values!!.add(value)
    }

    // Moves the key's entry right after the head and takes its last value.
    fun takeFromEntry(key: PooledKey): Any? {
        val map = secondary as HashMap<Any?, GroupEntry>
        var node = map[key]
        // An unknown key still gets an entry registered in the map, so the call returns null but a
        // later add for that key reuses the entry.
        if (node == null) {
            node = GroupEntry(key)
            map[key] = node
        } else {
            key.offer()
        }
        // Unlinks the entry from its neighbours before resetting its own links, then splices it
        // right after the head. That puts it as far as possible from where pollLruEntry starts.
        val previous = node.prev
        previous.next = node.next
        node.next.prev = previous
        node.prev = primary as GroupEntry
        node.next = node.prev.next
        node.next.prev = node
        node.prev.next = node
        val raw = node.values
        val length = raw?.size ?: 0
        return if (length > 0) {
            node.values.removeAt(length - 1)
        } else {
            null
        }
    }

    fun buildUriBuilder(): Uri.Builder {
        // Sets the path from primary, then appends each stored pair as a query parameter after
        // normalizePair, so an empty value becomes "{key}".
        val builder = Uri.Builder()
        builder.path(primary as String?)
        (secondary as List<*>?)?.let { params ->
            putAllPairs(params) { a, b -> builder.appendQueryParameter(a, b) }
        }
        return builder
    }

    fun buildUrl(): String {
        // Builds from a fresh builder each call, so repeated calls give the same URL.
        return buildUriBuilder().build().toString()
    }

    fun buildUrlWithQuery(pair: Pair<String?, String?>): String {
        // The extra pair is normalized like the stored ones and appended after them; the stored
        // list is not changed.
        val builder = buildUriBuilder()
        val p = normalizePair(pair)
        builder.appendQueryParameter(p.first, p.second)
        return builder.build().toString()
    }

    /**
     * Walks the modifier nodes from the root. While each one matches a child of the current parent
     * by ==, that child is marked in, given the pointerId and descended into. From the first miss
     * on, new HitNodes are chained, each a child of the previous. Example: with root→A→B and list
     * [A, C, D], A gets the pointer, then C is added under A and D under C.
     */
    fun updateNodes(list: List<*>, pointerId: Long) {
        var parent = secondary as NodeParent
        var merging = true
        for (idx in 0 until list.size) {
            val modifierNode = list[idx] as PointerNode
            if (merging) {
                val children = parent.children as NodeVector<HitNode>
                val content = children.content
                var found: Any? = null
                for (childIndex in 0 until children.size) {
                    val candidate = content[childIndex]
                    if ((candidate as HitNode).modifierNode == modifierNode) {
                        found = candidate
                        break
                    }
                }
                val existing = found as HitNode?
                if (existing != null) {
                    existing.markIsIn()
                    existing.pointerIds.add(pointerId)
                    parent = existing
                    continue
                }
                // Merging stops for good at the first miss, since every later parent is a node
                // just made here with no children to match.
                merging = false
            }
            val node = HitNode(modifierNode)
            node.pointerIds.add(pointerId)
            (parent.children as NodeVector<HitNode>).add(node)
            parent = node
        }
    }

    /**
     * If buildCache reports no change, nothing is dispatched and the result is false. Otherwise
     * every top-level child gets the main pass, then every child gets the final pass, then
     * cleanUpHits runs. The result is true when any call in either pass returned true.
     */
    fun dispatchChanges(batch: PointerEventBatch, isInBounds: Boolean): Boolean {
        val root = secondary as NodeParent
        val layoutHandle = primary as LayoutHandle
        val changed = root.buildCache(batch.changes, layoutHandle, batch, isInBounds)
        if (!changed) {
            return false
        }
        val children = root.children as NodeVector<HitNode>
        var dispatched = false
        val mainContent = children.content
        for (index in 0 until children.size) {
            // The dispatch call sits left of ||, so every child is dispatched even after an
            // earlier child returned true.
            dispatched = (mainContent[index] as HitNode).dispatchMainEventPass(batch.changes, layoutHandle, batch, isInBounds) || dispatched
        }
        var finalDispatched = false
        val finalContent = children.content
        for (index in 0 until children.size) {
            finalDispatched = (finalContent[index] as HitNode).dispatchFinalEventPass(batch) || finalDispatched
        }
        root.cleanUpHits(batch)
        return finalDispatched || dispatched
    }

    /**
     * Needs primary as the X1 supplier and secondary as the key. Reads one string setting through
     * the cache O1_2.a, which every instance shares and which is locked for all cache access. A
     * pending invalidation clears every typed map and makes a new version token before the lookup.
     */
    override fun getValue(): Any? {
        val supplier = primary as X1
        val key = secondary as String
        val contentResolver = (supplier.a as Context).contentResolver
        val cache = O1_2.a
        if (contentResolver == null) {
            throw IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()")
        }
        var token: Any? = null
        synchronized(cache) {
            if (cache.stringCache as HashMap<*, *>? == null) {
                (cache.invalidated as AtomicBoolean).set(false)
                cache.stringCache = HashMap<String, String?>(16, 1.0f)
                cache.versionToken = Any()
                // The observer is registered only when the string map is first created, not again
                // after clears.
                contentResolver.registerContentObserver(Q1_2.a, true, watchers.CacheObserver(1, cache))
            } else if ((cache.invalidated as AtomicBoolean).getAndSet(false)) {
                (cache.stringCache as HashMap<*, *>).clear()
                (cache.booleanCache as HashMap<*, *>).clear()
                (cache.intCache as HashMap<*, *>).clear()
                (cache.longCache as HashMap<*, *>).clear()
                cache.floatCache.clear()
                cache.versionToken = Any()
                cache.preloaded = false
            }
            token = cache.versionToken
            // containsKey rather than get, so a cached null still counts as a hit and skips the
            // resolver.
            if ((cache.stringCache as HashMap<String, String?>).containsKey(key)) {
                return (cache.stringCache as HashMap<String, String?>)[key]
            }
            for (prefix in cache.preloadPrefixes as Array<String>) {
                // A key under a preload prefix is answered only from the one bulk load and never
                // queried on its own.
                if (key.startsWith(prefix)) {
                    if (!cache.preloaded) {
                        // Preload every prefixed key once, leaving out keys already cached with other types.
                        try {
                            val map = A2_2.f(contentResolver, cache.preloadPrefixes as Array<String>, A2_2(2)) as HashMap<String, String?>
                            if (!map.isEmpty()) {
                                val keys = map.keys
                                keys.removeAll((cache.booleanCache as HashMap<String, *>).keys)
                                keys.removeAll((cache.intCache as HashMap<String, *>).keys)
                                keys.removeAll((cache.longCache as HashMap<String, *>).keys)
                                keys.removeAll(cache.floatCache.keys)
                            }
                            if (!map.isEmpty()) {
                                // An empty string map is replaced by the loaded map itself instead
                                // of having the entries copied into it.
                                if ((cache.stringCache as HashMap<String, String?>).isEmpty()) {
                                    cache.stringCache = map
                                } else {
                                    (cache.stringCache as HashMap<String, String?>).putAll(map)
                                }
                            }
                            // Set only when the load succeeds; after a zzhx failure it stays
                            // false, so the next prefixed lookup tries the bulk load again.
                            cache.preloaded = true
                        } catch (exception: zzhx) {
                        }
                        if ((cache.stringCache as HashMap<String, String?>).containsKey(key)) {
                            return (cache.stringCache as HashMap<String, String?>)[key]
                        }
                    }
                    // A prefixed key that was not in the bulk load returns null without a
                    // single-key query.
                    return null
                }
            }
        }
        var fetched: String?
        try {
            // The single-key query runs outside the lock, so threads reading other keys are not
            // held up.
            fetched = A2_2.e(contentResolver, key)
        } catch (exception: zzhx) {
            return null
        }
        if (fetched != null && fetched.equals(null)) {
            fetched = null
        }
        synchronized(cache) {
            // Compared by identity: if the cache was cleared while the query ran, the token is new
            // and the possibly stale value is not stored.
            if (token === cache.versionToken) {
                (cache.stringCache as HashMap<String, String?>).put(key, fetched)
            }
        }
        return fetched
    }

    /**
     * Scans from head.prev back toward the head and takes the last value of the first entry that
     * has one. Each empty entry met on the way is unlinked, dropped from the map and its key
     * offered. Example: head, A[a1], B[] yields a1 after removing B. The result is null when no
     * entry has values.
     */
    fun pollLruEntry(): Any? {
        val head = primary as GroupEntry
        var v: Any? = null
        var node = head.prev
        while (true) {
            if (node == head) {
                break
            } else {
                val raw = node.values
                val length = raw?.size ?: 0
                val t = if (length > 0) {
                    val index = length - 1
                    node.values.removeAt(index)
                } else null
                if (t != null) {
                    v = t
                    break
                } else {
                    val oldHead = node
                    val e = node.next
                    val f = node.prev
                    e.prev = f
                    node.prev.next = e
                    val map = secondary as HashMap<Any?, Any?>
                    map.remove(oldHead.key)
                    val k = oldHead.key
                    (k as PooledKey).offer()

                    // The removed entry still points back to its old predecessor, so the walk
                    // keeps going backward from there.
                    node = oldHead.prev
                }
            }
        }
        return v
    }

    /**
     * Builds one ExecutionTrace per row of the given cursor, which is left open for the caller; a
     * null cursor gives an empty list. Each trace's attributes come from a second query by
     * trace_id. If that query fails, the error is logged and reported, and the trace is still
     * added without attributes.
     */
    fun readExecutionTraces(database: o_2, cursor: Cursor?): ArrayList<ExecutionTrace> {
        val list = ArrayList<ExecutionTrace>()
        if (cursor != null) {
            while (cursor.moveToNext()) {
                val trace = ExecutionTrace()
                trace.id = cursor.getLong(cursor.getColumnIndex("trace_id"))
                trace.name = cursor.getString(cursor.getColumnIndex("name"))
                trace.startTime = cursor.getLong(cursor.getColumnIndex("start_time"))
                trace.duration = cursor.getLong(cursor.getColumnIndex("duration"))
                val startedOnBackground = cursor.getInt(cursor.getColumnIndex("started_on_background"))
                // Only a stored 1 means true; 0 or any other integer means false.
                trace.startedInBackground = startedOnBackground == 1
                trace.endedInBackground = cursor.getInt(cursor.getColumnIndex("ended_on_background")) == 1
                val query = "select* from execution_traces_attributes where trace_id = " + trace.id
                var attributesCursor: Cursor? = null
                try {
                    attributesCursor = database.F(query, null)
                    if (attributesCursor != null) {
                        val attributes = SmallMap(0)
                        while (attributesCursor.moveToNext()) {
                            attributes.put(
                                attributesCursor.getString(attributesCursor.getColumnIndex("attribute_key")),
                                attributesCursor.getString(attributesCursor.getColumnIndex("attribute_value"))
                            )
                        }
                        trace.attributes = attributes
                    }
                } catch (exception: Exception) {
                    (secondary as TraceLogger).error("DB execution a sql failed: " + exception.message, exception)
                    NonFatalReporter.report(0, "DB execution a sql failed: " + exception.message, exception)
                } finally {
                    // The attributes cursor is closed whether or not reading it threw.
                    attributesCursor?.close()
                }
                list.add(trace)
            }
        }
        return list
    }

    /**
     * On a successful task whose Bundle contains the key google.messenger, sends the stored
     * request Bundle through the client and unwraps its success result on the calling thread. Any
     * other outcome, including a failed task, returns the original task unchanged.
     */
    override fun then(task: PendingTask<Any?>): PendingTask<Any?> {
        val client = primary as RpcClient
        var result = task
        if (task.isSuccessful()) {
            val bundle = task.getResult() as Bundle?
            if (bundle != null && bundle.containsKey("google.messenger")) {
                result = client.sendRequest(secondary as Bundle).onSuccessTask(DirectExecutor.INSTANCE, ResultUnwrapper.INSTANCE)
            }
        }
        return result
    }

    /**
     * Deletes the crash's files with the stored context, then its store record when the id is
     * non-null. The comparable argument is not used.
     */
    override fun onSuccess(comparable: Comparable<*>) {
        val crash = secondary as CrashRecord
        CoreLog.verbose("IBG-CR", "deleting crash:" + crash.id)
        CrashFiles.deleteFiles(crash, primary as Context)
        val id = crash.id
        if (id != null) {
            CrashStore.deleteCrash(id)
        }
    }

    override fun onError(error: Throwable) {
        // Only logs; the crash record and its files are left as they were.
        CoreLog.error("IBG-CR", "Error " + error.message + " while deleting crash state file")
    }

    override fun root(): View {
        // Both branches return primary; kind 8 just casts it to ConstraintLayout first.
        return when (kind) {
            8 -> primary as ConstraintLayout
            else -> primary as View
        }
    }

    /**
     * For kind 1, prints the pool from head.next forward as key:value-count pairs. Example:
     * "GroupedLinkedMap( {k1:2}, {k2:0} )", and an empty pool gives "GroupedLinkedMap(  )".
     */
    override fun toString(): String {
        when (kind) {
            1 -> {
                val builder = StringBuilder("GroupedLinkedMap( ")
                val head = primary as GroupEntry
                var current = head.next
                var hadAtLeastOneItem = false
                while (current != head) {
                    builder.append('{')
                    builder.append(current.key)
                    builder.append(':')
                    val values = current.values
                    builder.append(values?.size ?: 0)
                    builder.append("}, ")
                    current = current.next
                    hadAtLeastOneItem = true
                }
                if (hadAtLeastOneItem) {
                    // Removes the trailing ", " after the last entry; skipped when the pool is
                    // empty, since nothing was appended.
                    builder.delete(builder.length - 2, builder.length)
                }
                return builder.append(" )").toString()
            }
            else -> return super.toString()
        }
    }
}
