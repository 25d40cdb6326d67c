/*
 * Serves as one object behind many unrelated interfaces, with the constructor's variant choosing
 * the behavior of the methods that branch on it: toJson and fromJson switch between
 * GooglePayPaymentMethod (3), SevenElevenPaymentMethod (4) and SessionPaymentsRequest (any other
 * variant), and getValue picks a typed value by variant. The crash request rate limit lives in
 * preferences reached through ActionClickHandler. setLastRequestStartedAt stores the start time,
 * setRateLimitedUntil adds its delay to that stored time, and isRateLimited compares both with the
 * clock, so the start must be written before the limit. The companion builds ANR reports in a
 * fixed order: create the AnrReport, fill its Report, attach visual user steps, save the state
 * file, then copy registered files. It also holds a binary search over sorted newline-terminated
 * rule lines, an address builder for payments and a main-thread check.
 */
package platform2

import app.task.DefaultStrings
import Ba.ComparisonResult
import Ba.ResultSource
import app.logs.EventLogCache
import app.logs.SharedHelpers
import mediautil.MediaLog
import C8.MimeTypeUtil
import C8.PlatformUtil
import Cf.ExceptionHandler
import Cf.ExecutorWrapper
import app.holder.FileWriteAction as UriResolver
import app.serialization.ValueSupplier
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility as VisibilityLevel
import app.session2.AttachmentType
import app.session2.BaseCollector
import app.session2.ProfilerState
import app.session2.Report
import Hm.DefaultEventSink
import app.mapping.graphql.LocaleValidator
import payment.model.JsonMapper
import payment.model.ParcelableModel
import app.anr.AnrFeatureImpl
import app.internal.util.AppHelpers
import app.internal.util.DisclaimerTask
import common.DeviceChecks
import app.internal.util.FileUtils
import codec.CodecAdapter as MediaCodecAdapter
import J8.MediaCodecAdapterConfig
import J8.MediaSourceFactory
import app.lazy.LazyHolder
import Kb.ModuleLoader
import app.util2.ResourceContext
import app.delegate.DataHolder
import app.delegate.FeatureState
import Lh.FeatureFlag
import kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLiteMap as ErrorMapper
import anr.AnrReport
import app.product.filters.InstabugLogger
import app.attachments.AttachmentUtils
import P7.EventRecorder
import app.crash3.AnrType
import R7.LogFactory
import Rg.AsyncAdapterFactory
import U7.DiskStorage
import app.ui.common.SnapshotMode as MainThreadSelector
import app.ui.common.DetailsSnapshot as ThreadDumpBuilder
import app.ui.common.ErrorReport as ThreadDumpSource
import Up.EventSink
import Vk.OutputFileProvider
import app.tasks5.ResultKt as ReportUtils
import We.CombinedRepository
import We.RepositoryContract
import Wk.ConfigListener
import Zd.ExceptionHandlerV29
import app.instabug.helpers.ChatStore
import dv.RequestBodyBuilder
import app.serialization.PolicySource
import factories.ComponentRegistry
import app.prefs.KeyValueStore
import app.prefs.KeyValueEditor as PrefsEditor
import i5.NoopObserver
import app.shared.util.Memory
import lp.Callbacks
import no.ReportEvent
import app.instabug.core.ServiceLocator as Dependencies
import app.instabug.core.InstanceProvider
import app.graphql.fragments.PersonalBillingAddress
import wa.ReportFile
import anr.AnrUtils
import emitters.Cleaner
import app.dispatch.ActionClickHandler
import app.customer3.Guest
import app.customer3.SavedAddress
import app.customer3.Address2
import app.support3.Environment
import app.support3.SdkSettings

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Looper

import androidx.lifecycle.W_2

import com.adyen.checkout.components.core.PaymentComponentData
import com.adyen.checkout.components.core.paymentmethod.GooglePayPaymentMethod
import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails
import com.adyen.checkout.components.core.paymentmethod.SevenElevenPaymentMethod
import com.adyen.checkout.core.exception.ModelSerializationException
import com.adyen.checkout.sessions.core.internal.data.model.SessionPaymentsRequest
import com.google.android.gms.internal.measurement.I3_2
import com.google.android.gms.internal.measurement.J3_2
import com.google.android.gms.internal.measurement.L3_2
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.d4_2
import com.google.android.gms.internal.measurement.k3
import com.google.android.gms.internal.measurement.l3_2
import com.google.android.gms.internal.measurement.n3_2

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.charset.StandardCharsets
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Shared implementation of several small contracts, selected by [variant]: ANR report creation,
 * crash request rate limiting, payment model serialization, flag lookups and codec adapter creation.
 */
@Suppress("UNUSED_PARAMETER")
class CrashReportManager(@JvmField val variant: Int) : OutputFileProvider, ResultSource, JsonMapper, Callbacks,
    ErrorMapper<VisibilityLevel>, FeatureFlag, MediaSourceFactory, ModuleLoader, InstanceProvider, ValueSupplier, EventRecorder,
    ConfigListener, PolicySource, providers.FlowStoreProvider, com.apollographql.apollo.fetcher.ResponseFetcher {

    // Early-crash request role (app.tasks7.ReportTask default kind): the cache operations that delete a sent report
    // and the early-crash request settings (settings.CrashSettings); set by whoever creates that role.
    @JvmField var cacheOperations: Any? = null
    @JvmField var settings: Any? = null

    // Apollo's default response fetcher role (network.fetcher.Defaults.defaultFetcher, variant 60, the copy of the client in
    // network.client): hands on to the served cache-first fetcher.
    override fun provideInterceptor(apolloLogger: com.apollographql.apollo.api.internal.ApolloLogger?):
        com.apollographql.apollo.interceptor.ApolloInterceptor =
        com.apollographql.apollo.fetcher.ApolloResponseFetchers.CACHE_FIRST.provideInterceptor(apolloLogger)

    /**
     * Casts model to the type its variant serves, so a model of another type fails with
     * ClassCastException before any JSON is built. putOpt skips null values, so absent fields are
     * left out of the object rather than written as null. A JSONException is rethrown wrapped in
     * ModelSerializationException that names the model class.
     */
    override fun toJson(model: ParcelableModel): JSONObject {
        return when (variant) {
            3 -> {
                val method = model as GooglePayPaymentMethod
                try {
                    val jsonObject = JSONObject()
                    jsonObject.putOpt("type", method.type)
                    jsonObject.putOpt("checkoutAttemptId", method.checkoutAttemptId)
                    jsonObject.putOpt("googlePayToken", method.googlePayToken)
                    jsonObject.putOpt("googlePayCardNetwork", method.googlePayCardNetwork)
                    jsonObject.putOpt("threeDS2SdkVersion", method.threeDS2SdkVersion)
                    jsonObject
                } catch (jsonException: JSONException) {
                    throw ModelSerializationException(GooglePayPaymentMethod::class.java, jsonException)
                }
            }
            4 -> {
                val method = model as SevenElevenPaymentMethod
                try {
                    val jsonObject = JSONObject()
                    jsonObject.putOpt("type", method.type)
                    jsonObject.putOpt("checkoutAttemptId", method.checkoutAttemptId)
                    jsonObject.putOpt("firstName", method.firstName)
                    jsonObject.putOpt("lastName", method.lastName)
                    jsonObject.putOpt("telephoneNumber", method.telephoneNumber)
                    jsonObject.putOpt("shopperEmail", method.shopperEmail)
                    jsonObject
                } catch (jsonException: JSONException) {
                    throw ModelSerializationException(SevenElevenPaymentMethod::class.java, jsonException)
                }
            }
            else -> {
                // Every variant other than 3 and 4 lands here, including the variant 0 that
                // getInstance creates.
                val request = model as SessionPaymentsRequest
                val paymentComponentData =
                    PaymentComponentData.SERIALIZER.toJson(request.paymentComponentData)
                // Builds a new JSONObject from the serializer's output text, so sessionData is
                // added at the top level next to the payment component fields.
                val jsonObject = JSONObject(paymentComponentData.toString())
                try {
                    jsonObject.putOpt("sessionData", request.sessionData)
                    jsonObject
                } catch (jsonException: JSONException) {
                    throw ModelSerializationException(
                        SessionPaymentsRequest::class.java, jsonException
                    )
                }
            }
        }
    }

    override fun getFile(reportFile: ReportFile): File? {
        return null
    }

    /**
     * Variants 24 and 25 return a Boolean, and every other variant returns a Long. Each branch
     * first casts its supplier's get() result through the listed types, which throws if the object
     * is not of those types, and then calls a() on one static member of the last type.
     */
    override fun getValue(): Any {
        return when (variant) {
            24 -> {
                J3_2.b.get() as I3_2 as L3_2
                L3_2.a.a() as Boolean
            }
            25 -> {
                b4_2.b.get() as a4_2 as d4_2
                d4_2.a.a() as Boolean
            }
            26 -> {
                l3_2.b.get() as k3 as n3_2
                n3_2.b0.a() as Long
            }
            27 -> {
                l3_2.b.get() as k3 as n3_2
                n3_2.V.a() as Long
            }
            28 -> {
                l3_2.b.get() as k3 as n3_2
                n3_2.e.a() as Long
            }
            else -> {
                l3_2.b.get() as k3 as n3_2
                n3_2.i.a() as Long
            }
        }
    }

    @Synchronized
    override fun setLastRequestStartedAt(time: Long) {
        if (ActionClickHandler.getInstance() == null) {
            return
        }
        val prefs = ActionClickHandler.getInstance().preferences as KeyValueStore?
        if (prefs != null) {
            (prefs.edit() as PrefsEditor).putLong("last_crash_request_started_at", time).apply()
        }
    }

    @Synchronized
    override fun setRateLimitedUntil(seconds: Int) {
        if (ActionClickHandler.getInstance() == null) {
            return
        }
        val prefs = ActionClickHandler.getInstance().preferences as KeyValueStore?
        if (prefs != null) {
            // The limit is an absolute time in ms: for a stored start of 1_000_000 and seconds =
            // 60 it is 60 * 1000 + 1_000_000 = 1_060_000. Multiplying by 1000L makes the product a
            // Long, so large second counts do not overflow Int. With no stored start the base is
            // 0, and isRateLimited then reports false because it needs a non-zero start.
            val limitedUntil = seconds * 1000L +
                (if (prefs != null) prefs.getLong("last_crash_request_started_at", 0L) else 0L)
            (prefs.edit() as PrefsEditor).putLong("crashes_rate_limited_until", limitedUntil).apply()
        }
    }

    /**
     * Picks ExceptionHandlerV29 from API 29 on and W_2 below it, both built with 2. It makes sure
     * Dependencies is initialized before wrapping the handler, and each call returns a new
     * ExecutorWrapper.
     */
    override fun newInstance(): Any {
        val handler: ExceptionHandler =
            if (Build.VERSION.SDK_INT >= 29) ExceptionHandlerV29(2) else W_2(2)
        Dependencies.ensureInitialized()
        return ExecutorWrapper(handler)
    }

    /**
     * Ignores owner and returns a new DiskStorage on every call.
     */
    override fun createStorage(owner: W_2): LogFactory {
        return DiskStorage()
    }

    /**
     * Chooses between the local and remote module versions. Selection is 0 when both are 0, -1
     * when the local version is at least the remote one, and 1 otherwise. For example, local 5 and
     * remote 3 give -1, local 2 and remote 7 give 1, local 0 and remote 4 give 1, and local 0 with
     * remote 0 gives 0.
     */
    override fun selectModule(context: Context, moduleId: String, versions: ResourceContext): ComparisonResult {
        val result = ComparisonResult(3)
        result.localVersion = versions.getFallbackVersion(context, moduleId)
        val localVersion = result.localVersion
        var selection = 1
        var preferredVersion = 0
        val remoteVersion: Int
        // The flag passed to getPrimaryVersion is true only when no local version was found.
        if (localVersion != 0) {
            remoteVersion = versions.getPrimaryVersion(context, moduleId, false)
            result.remoteVersion = remoteVersion
        } else {
            remoteVersion = versions.getPrimaryVersion(context, moduleId, true)
            result.remoteVersion = remoteVersion
        }
        val currentLocalVersion = result.localVersion
        // With neither a local nor a remote version there is nothing to pick, so selection 0 is
        // returned at once.
        if (currentLocalVersion == 0) {
            if (remoteVersion == 0) {
                selection = 0
                result.selection = selection
                return result
            }
        } else {
            // preferredVersion stays 0 when no local version exists, so the comparison below then
            // prefers any positive remote version.
            preferredVersion = currentLocalVersion
        }
        // Ties go to the local version: local 4 and remote 4 give -1.
        if (preferredVersion >= remoteVersion) {
            selection = -1
        }
        result.selection = selection
        return result
    }

    override fun getKey(): String {
        return "termination"
    }

    override fun onReportEvent(reportFile: ReportFile, event: ReportEvent) {}

    /**
     * Uses a double-checked lookup: the cached weak reference is read without the lock, then read
     * again under the lock on the Dependencies class, so only one thread builds the repository.
     * The network component is requested only when the core component exists. A CombinedRepository
     * is built and cached only when both exist; otherwise null is returned and nothing is cached,
     * so the next call tries again. Because the cache holds a WeakReference, a repository that has
     * been collected is rebuilt on a later call.
     */
    override fun provide(): Any? {
        var result: Any? = AppHelpers.cachedRepositoryRef?.get()
        if (result == null) {
            synchronized(Dependencies::class.java) {
                result = AppHelpers.cachedRepositoryRef?.get()
                if (result == null) {
                    val localSource = AppHelpers.getCoreComponent()
                    val repository = if (localSource != null) AppHelpers.getNetworkComponent() else null
                    val combined = if (localSource != null && repository != null) {
                        CombinedRepository(localSource, repository, 1)
                    } else {
                        null
                    }
                    if (combined != null) {
                        AppHelpers.cachedRepositoryRef = WeakReference(combined)
                    }
                    result = combined
                }
            }
        }
        return result as RepositoryContract?
    }

    override fun getId(): String {
        return DefaultStrings.getUuid()
    }

    /**
     * Reports a limit only when both stored times are non-zero and the clock lies strictly between
     * them. With start 1_000_000 and limit 1_060_000, a clock of 1_030_000 gives true, while
     * 1_060_000 or a clock set back to 999_000 gives false. A missing ActionClickHandler instance
     * or missing preferences count as not limited.
     */
    @Synchronized
    override fun isRateLimited(): Boolean {
        if (ActionClickHandler.getInstance() == null) {
            return false
        }
        val requestPrefs = ActionClickHandler.getInstance().preferences as KeyValueStore?
        val lastRequestStartedAt: Long = if (requestPrefs == null) {
            0L
        } else {
            requestPrefs.getLong("last_crash_request_started_at", 0L)
        }
        val limitPrefs = ActionClickHandler.getInstance().preferences as KeyValueStore?
        val limitedUntil: Long = if (limitPrefs == null) {
            0L
        } else {
            limitPrefs.getLong("crashes_rate_limited_until", 0L)
        }
        val currentTimeMillis = System.currentTimeMillis()
        return lastRequestStartedAt != 0L && limitedUntil != 0L &&
            currentTimeMillis > lastRequestStartedAt && currentTimeMillis < limitedUntil
    }

    /**
     * Reverses toJson for the same variant. Variants 3 and 4 read each field through
     * AppHelpers.optStringOrNull and build the payment method. Any other variant reads sessionData
     * and deserializes the same object with PaymentComponentData.SERIALIZER.
     */
    override fun fromJson(jsonObject: JSONObject): ParcelableModel {
        return when (variant) {
            3 -> {
                val type = AppHelpers.optStringOrNull("type", jsonObject)
                val checkoutAttemptId = AppHelpers.optStringOrNull("checkoutAttemptId", jsonObject)
                val googlePayToken = AppHelpers.optStringOrNull("googlePayToken", jsonObject)
                val googlePayCardNetwork = AppHelpers.optStringOrNull("googlePayCardNetwork", jsonObject)
                val threeDS2SdkVersion = AppHelpers.optStringOrNull("threeDS2SdkVersion", jsonObject)
                GooglePayPaymentMethod(type, checkoutAttemptId, googlePayToken, googlePayCardNetwork, threeDS2SdkVersion)
            }
            4 -> {
                val type = AppHelpers.optStringOrNull("type", jsonObject)
                val checkoutAttemptId = AppHelpers.optStringOrNull("checkoutAttemptId", jsonObject)
                val firstName = AppHelpers.optStringOrNull("firstName", jsonObject)
                val lastName = AppHelpers.optStringOrNull("lastName", jsonObject)
                val telephoneNumber = AppHelpers.optStringOrNull("telephoneNumber", jsonObject)
                val shopperEmail = AppHelpers.optStringOrNull("shopperEmail", jsonObject)
                SevenElevenPaymentMethod(type, checkoutAttemptId, firstName, lastName, telephoneNumber, shopperEmail)
            }
            else -> try {
                val sessionData = jsonObject.optString("sessionData")
                @Suppress("UNCHECKED_CAST")
                val paymentComponentData =
                    FileUtils.deserializeValue(jsonObject, PaymentComponentData.SERIALIZER)
                        as PaymentComponentData<out PaymentMethodDetails>
                SessionPaymentsRequest(sessionData, paymentComponentData)
            } catch (jsonException: JSONException) {
                throw ModelSerializationException(
                    SessionPaymentsRequest::class.java, jsonException
                )
            }
        }
    }

    /**
     * Returns the asynchronous adapter only on API 31 and above, after logging the track type
     * derived from the format's sample MIME type. Below that it hands the config to a NoopObserver
     * built with 9. An IOException from either factory passes to the caller.
     */
    @Throws(IOException::class)
    override fun createAdapter(config: MediaCodecAdapterConfig): MediaCodecAdapter {
        val sdkInt = PlatformUtil.SDK_INT
        if (sdkInt >= 23 && sdkInt >= 31) {
            val trackType = MimeTypeUtil.getTrackType(config.format.sampleMimeType)
            MediaLog.debug(
                "DMCodecAdapterFactory",
                "Creating an asynchronous MediaCodec adapter for track type " + PlatformUtil.getTrackTypeName(trackType)
            )
            return AsyncAdapterFactory(trackType).createAdapter(config)
        }
        return NoopObserver(9).createAdapter(config)
    }

    override fun getDefault(): EventSink {
        return DefaultEventSink.instance
    }

    /**
     * Uses the same guards and locking as setLastRequestStartedAt but writes last_crash_time, a
     * key that isRateLimited does not read.
     */
    @Synchronized
    fun setLastCrashTime(time: Long) {
        if (ActionClickHandler.getInstance() == null) {
            return
        }
        val prefs = ActionClickHandler.getInstance().preferences as KeyValueStore?
        if (prefs != null) {
            (prefs.edit() as PrefsEditor).putLong("last_crash_time", time).apply()
        }
    }

    /**
     * Variant 2 returns a fixed text describing an audio encoder configuration; every other
     * variant keeps Object's default.
     */
    override fun toString(): String {
        return when (variant) {
            2 -> "AudioEncodeConfig{codecName='OMX.google.aac.encoder', mimeType='audio/mp4a-latm', bitRate=80000, sampleRate=44100, channelCount=2, profile=1}"
            else -> super.toString()
        }
    }

    override fun onCleanup(cleaner: Cleaner) {}

    /**
     * Maps the numbers 0 to 5 onto visibility levels and returns null for any other number,
     * whatever the variant.
     */
    override fun findValueByNumber(number: Int): VisibilityLevel? {
        return when (number) {
            0 -> VisibilityLevel.INTERNAL
            1 -> VisibilityLevel.PRIVATE
            2 -> VisibilityLevel.PROTECTED
            3 -> VisibilityLevel.PUBLIC
            4 -> VisibilityLevel.PRIVATE_TO_THIS
            5 -> VisibilityLevel.LOCAL
            else -> null
        }
    }

    companion object {
        @JvmField
        var instance: CrashReportManager? = null

        @JvmField
        var secondaryInstance: CrashReportManager? = null

        /**
         * Creates an ANR report from a stored thread dump and attaches visual user steps,
         * the ANR state file and custom files to it.
         */
        @JvmStatic
        fun createAnrReport(
            context: Context,
            stream: FileInputStream?,
            crashReport: Report?,
            anrContext: DisclaimerTask?,
            processName: String?,
            backgroundStateFile: File?,
            isBackgroundAnr: Boolean
        ): AnrReport {
            // The message serves both as the log message passed to parseAnrThreads and as the
            // AnrReport's dump text. A background ANR gets its own wording and the BG_ANR type.
            val dumpLogMessage: String = if (isBackgroundAnr) {
                "An ANR is detected while the app is in the background."
            } else {
                "ANRError: Application Not Responding for at least 5000 ms."
            }
            val type: AnrType
            if (isBackgroundAnr) {
                type = AnrType.BG_ANR
            } else {
                type = AnrType.ANR
            }
            // The first element of the pair must be a JSONObject and the second a JSONArray, or
            // the casts throw. Both are stored as text, and the report id is the current time in
            // milliseconds.
            val parseResult = AnrUtils.parseAnrThreads(stream, dumpLogMessage)
            val anrReport = AnrReport(
                System.currentTimeMillis().toString(), (parseResult.first as JSONObject).toString(),
                (parseResult.second as JSONArray).toString(), dumpLogMessage,
                crashReport,
                anrContext
            )
            anrReport.processName = processName
            anrReport.type = type
            val newCrashReport = anrReport.report
            // Steps that touch the Report run only when AnrReport produced one; attachFiles below
            // runs either way.
            if (newCrashReport != null) {
                if (type == AnrType.BG_ANR) {
                    newCrashReport.appStatus = "background"
                }
                attachVisualUserSteps(anrReport, context, backgroundStateFile)
                // The state file is written from the Report's JSON at this point, so appStatus
                // must be set before this call.
                saveAnrState(context, anrReport.report, anrReport.getStateFile(context))
            }
            attachFiles(context, anrReport)
            return anrReport
        }

        /**
         * Creates an ANR report for the current state of the app, or returns null when no context is available.
         */
        @JvmStatic
        fun createReport(threadDumpSource: String?, dumpReport: String?, anrContext: DisclaimerTask?): AnrReport? {
            // No report can be built without a context, so null is returned after logging.
            val context = DataHolder.getContext()
            if (context == null) {
                InstabugLogger.logError("IBG-CR", "Couldn't create a new instance of ANR due to a null context.")
                return null
            }
            val dumpSource = ThreadDumpSource("ANRError: Application Not Responding for at least 5000 ms.", threadDumpSource)
            // The main-thread data and the thread details both come from this one builder and are
            // kept as text. The report id is again the current time in milliseconds.
            val dumpBuilder = ThreadDumpBuilder(MainThreadSelector.INSTANCE, dumpSource, null, 60)
            val threadData = dumpBuilder.mainThreadData.toString()
            val threadsData = dumpBuilder.threadsDetails.toString()
            val anrId = System.currentTimeMillis().toString()
            val crashReport = Report.create(context)
            val anrReport = AnrReport(anrId, threadData, threadsData, dumpReport, crashReport, anrContext)
            if (anrReport.report != null) {
                val currentContext = DataHolder.getContext()
                // User events are added only when a context is present, the device is not
                // restricted and USER_EVENTS is enabled. The number of events requested follows
                // the report's logsLimit.
                if (currentContext != null && !DeviceChecks.isRestricted(currentContext) &&
                    ChatStore.getFeatureState("USER_EVENTS") == FeatureState.ENABLED
                ) {
                    try {
                        val report = anrReport.report
                        report.userEvents = com.instabug.survey.UserEventsSerializer.serialize(
                            EventLogCache.getInstance().getRecentEvents(report.logsLimit.toFloat())
                        ).toString()
                    } catch (e: JSONException) {
                        // A JSONException here is only logged, and the report is built on without
                        // user events.
                        InstabugLogger.logErrorWithThrowable(
                            "IBG-CR",
                            "Got error while parsing user events logs",
                            e
                        )
                    }
                }
                Environment.getInstance()
                SdkSettings.getInstance()
                val environmentReport = anrReport.report
                Environment.getInstance()
                environmentReport.sdkInfo = Environment.getSdkInfo()
                val breadcrumbsReport = anrReport.report
                // State logs are capped by the same logsLimit that applies to user events.
                breadcrumbsReport.stateLogs = BaseCollector.collect(breadcrumbsReport.logsLimit)
                // User data and the INSTABUG_LOGS JSON are each added only when their own feature
                // is enabled. User attributes are added unconditionally.
                if (ChatStore.getFeatureState("USER_DATA") == FeatureState.ENABLED) {
                    val userDataReport = anrReport.report
                    Environment.getInstance()
                    userDataReport.userData = Environment.getUserData()
                }
                if (ChatStore.getFeatureState("INSTABUG_LOGS") == FeatureState.ENABLED) {
                    anrReport.report.instabugLogs = SharedHelpers.getInstabugLogsJson()
                }
                anrReport.report.userAttributes = Memory.getUserAttributesJson()
                // Session data requires the ANR feature to be ready, while the visual user steps
                // below require it to be active; the two checks are separate.
                if ((LazyHolder.get() as AnrFeatureImpl).isReady()) {
                    anrReport.report.sessionData = ComponentRegistry
                        .getStateProvider().getState()
                }
                RequestBodyBuilder.populate(anrReport.report)
                if ((LazyHolder.get() as AnrFeatureImpl).isActive()) {
                    attachVisualUserSteps(
                        anrReport, context,
                        ComponentRegistry.getScreenshotsDirectory().getDirectory()
                    )
                }
                val profiledReport = anrReport.report
                Environment.getInstance()
                SdkSettings.getInstance()
                // A new ProfilerState is attached on each call.
                ReportUtils.attachProfilerState(profiledReport, ProfilerState())
                // Because saving comes last, the state file holds every field set above.
                saveAnrState(context, anrReport.report, anrReport.getStateFile(context))
            }
            // File attachments are copied even when no Report was created.
            attachFiles(context, anrReport)
            return anrReport
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): CrashReportManager {
            // Lazily creates one shared instance with variant 0 under the companion's lock, so
            // concurrent first calls get the same object. Variant 0 makes toJson and fromJson use
            // the session request branch.
            if (instance == null) instance = CrashReportManager(0)
            return instance as CrashReportManager
        }

        /**
         * Attaches the visual user steps found in [stateFile] to the ANR report.
         */
        @JvmStatic
        fun attachVisualUserSteps(anrReport: AnrReport, context: Context, stateFile: File?) {
            // Without a state file there are no visual user steps to attach.
            if (stateFile == null) return
            val anrStateFile = anrReport.getStateFile(context)
            // The returned pair is read as a path string and an uploaded flag; a wrong element
            // type makes the casts below throw.
            val result = LocaleValidator.screenshotsInfo(
                context, anrReport.id, anrStateFile, stateFile
            )
            // A null path leaves the report without this attachment.
            val screenshotFilePath = result.first ?: return
            val attachmentUri = Uri.parse(screenshotFilePath as String)
            val isUploaded = result.second as Boolean
            anrReport.attachments.addAttachment(attachmentUri, AttachmentType.VISUAL_USER_STEPS, isUploaded)
        }

        /**
         * Saves the ANR state next to the report and stores its uri on the report.
         */
        @JvmStatic
        fun saveAnrState(context: Context, crashReport: Report, stateDirectory: File) {
            // Writes the report's JSON to a timestamped anr_state text file in stateDirectory.
            // stateUri ends up null when the write action yields no Uri.
            val anrStateFile = LocaleValidator.timestampedTextFile(stateDirectory, "anr_state")
            crashReport.stateUri = UriResolver(anrStateFile, crashReport.toJson(), 1)
                .execute(context) as Uri?
        }

        /**
         * Copies the registered file attachments into the ANR report.
         */
        @JvmStatic
        fun attachFiles(context: Context, anrReport: AnrReport) {
            // Does nothing when the cache map is null or empty. Each key must be a Uri and each
            // value a String, or the casts throw. Entries whose copy returns null are skipped, and
            // the rest are added as attachment files that are not yet uploaded.
            if (ChatStore.getCacheMap() != null && ChatStore.getCacheMap().size >= 1) {
                for (entry in (ChatStore.getCacheMap() as Map<*, *>).entries) {
                    val attachmentUri = AttachmentUtils.copyToAttachments(context, entry.key as Uri, entry.value as String)
                    if (attachmentUri != null) {
                        anrReport.attachments
                            .addAttachment(attachmentUri, AttachmentType.ATTACHMENT_FILE, false)
                    }
                }
            }
        }

        /**
         * Binary search over the newline separated rules in [rules] for the rule matching
         * the labels of [labels] starting at [labelIndex].
         */
        @JvmStatic
        fun findMatchingRule(
            rules: ByteArray,
            labels: Array<ByteArray>,
            labelIndex: Int,
        ): String? {
            // Requires rules to hold lines sorted in unsigned byte order, each ending with '\n',
            // including the last line. The search range [low, high) is counted in bytes, not
            // lines.
            var low = 0
            var high = rules.size
            while (low < high) {
                // Steps back from the midpoint to the newline before it, or to -1 when the
                // midpoint lies in the first line, so start is always the start of a line.
                var middle = (low + high) / 2
                while (middle > -1 && rules[middle] != '\n'.code.toByte()) {
                    middle--
                }
                val start = middle + 1
                // end starts at 1, which assumes each rule has at least one byte before its
                // newline.
                var end = 1
                while (rules[start + end] != '\n'.code.toByte()) {
                    end++
                }
                val lineEnd = start + end
                // Worked example: with rules "com\nnet\norg\n" (12 bytes) and labels ["net"],
                // middle 6 backs up to the newline at 3, giving start 4, lineEnd 7 and ruleLength
                // 3.
                val ruleLength = lineEnd - start
                var compareResult: Int
                var currentLabelIndex = labelIndex
                var expectDot = false
                var labelByteIndex = 0
                var byteIndex = 0
                // Compares the labels, joined with dots from labelIndex on, against the rule byte
                // by byte as unsigned values. The loop stops at the first difference, at the end
                // of the rule or at the end of the last label.
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        labelByte = labels[currentLabelIndex][labelByteIndex].toInt() and 0xff
                    }
                    // For "net" against "net" every difference is 0, so the loop ends when
                    // byteIndex reaches ruleLength 3.
                    compareResult = labelByte - (rules[start + byteIndex].toInt() and 0xff)
                    if (compareResult != 0) {
                        break
                    }
                    byteIndex++
                    labelByteIndex++
                    if (byteIndex == ruleLength) {
                        break
                    }
                    if (labels[currentLabelIndex].size == labelByteIndex) {
                        // End of this label: continue with the next one, separated by a dot.
                        if (currentLabelIndex == labels.size - 1) {
                            // The last label is used up while the rule still has bytes.
                            // compareResult is 0 here, and the length check below then moves the
                            // search to lower lines.
                            break
                        }
                        currentLabelIndex++
                        expectDot = true
                        // Set to -1 so that the increment after the dot iteration brings it to 0,
                        // the first byte of the new label.
                        labelByteIndex = -1
                    }
                }
                // A smaller label byte means the match lies before this line and a larger one
                // means it lies after. low skips past this line's newline.
                if (compareResult < 0) {
                    high = middle
                } else if (compareResult > 0) {
                    low = lineEnd + 1
                } else {
                    // When the compared prefix is equal, the remaining lengths decide. In the
                    // example both are 0, so "net" is returned. Labels with bytes left over sort
                    // after a shorter rule, and the reverse also holds.
                    val ruleBytesLeft = ruleLength - byteIndex
                    var labelBytesLeft = labels[currentLabelIndex].size - labelByteIndex
                    for (index in currentLabelIndex + 1 until labels.size) {
                        labelBytesLeft += labels[index].size
                    }
                    if (labelBytesLeft < ruleBytesLeft) {
                        high = middle
                    } else if (labelBytesLeft > ruleBytesLeft) {
                        low = lineEnd + 1
                    } else {
                        return String(rules, start, ruleLength, StandardCharsets.UTF_8)
                    }
                }
            }
            // Reached once the range is empty, meaning no line matched.
            return null
        }

        /**
         * Builds the address used for the payment: a [SavedAddress] when the address has an id,
         * otherwise a [Guest].
         */
        @JvmStatic
        fun createRequestModel(address: PersonalBillingAddress): Address2 {
            // Both the base address fragment and the personal descriptor are required; a missing
            // one throws IllegalArgumentException before any model is built.
            val addressFields = address.fragments.baseAddressFields
                ?: throw IllegalArgumentException("Required value was null.")
            val personalFields = address.descriptor.asAppPersonalBillingAddressDescriptor
                ?: throw IllegalArgumentException("Required value was null.")
            val id = addressFields.id
            // Without an id the address becomes a Guest, which carries neither an id nor
            // defaultBilling.
            return if (id == null) {
                Guest(
                    addressFields.apartmentNumber,
                    addressFields.buildingNumber,
                    addressFields.city,
                    addressFields.postcode,
                    addressFields.streetName,
                    address.firstname,
                    address.lastname,
                    personalFields.fullName,
                    personalFields.street,
                    personalFields.cityWithPost
                )
            } else {
                SavedAddress(
                    id,
                    address.defaultBilling,
                    addressFields.apartmentNumber,
                    addressFields.buildingNumber,
                    addressFields.city,
                    addressFields.postcode,
                    addressFields.streetName,
                    address.firstname,
                    address.lastname,
                    personalFields.fullName,
                    personalFields.street,
                    personalFields.cityWithPost
                )
            }
        }

        @JvmStatic
        fun isMainThread(): Boolean {
            // Compares the calling thread's Looper with the main Looper. A thread without a Looper
            // gets null from myLooper and so reports false.
            return Looper.myLooper() == Looper.getMainLooper()
        }
    }
}
