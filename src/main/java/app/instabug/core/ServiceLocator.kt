/*
 * Holds the program's lazily built SDK components as static fields of a companion object and hands
 * them out through getters. The same companion also holds a few Compose screens, serialization
 * helpers, logging shortcuts and a view-capture routine. Most getters lock
 * ServiceLocator::class.java, build their component on the first call from other getters (database
 * manager, APM config provider, trace settings, internal logger) and cache it. Several of them
 * return null until a Context or a database manager is available, and some keep only a
 * WeakReference, so a collected component is rebuilt on a later call. Getters can call each other
 * while holding the monitor because JVM monitors are reentrant. The file-level suppression lets
 * this code use declarations that are internal to other modules, such as kotlin.Result's
 * constructor used by the logFailureOf group.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.instabug.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.opengl.GLSurfaceView
import android.os.Handler
import android.os.Looper
import android.view.TextureView
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.compose.foundation.layout.FillElement
import handlers.DefaultHandlerProvider
import app.addressui.ShippingAddressContent
import apm.ApmConfigProvider
import app.serialization.AllBrandsMapperFactory
import app.brands.BrushFactory
import app.serialization.ProviderFactoryC
import cache.CacheStore
import app.screenshot.ScreenCaptureUtils as SurfaceCapture
import checkout2.CheckoutStepLambda as CheckoutRestartLambda
import app.checkoutui.LoadPaymentMethodsTask
import checkout2.CardOptionsSheetContent as PaymentMethodsContent
import checkout2.CardOptionsSheetHost as PaymentMethodsRestartLambda
import app.comments.CommentFormState
import app.input.InputField as CommentInputResources
import app.commentsrestart.AddCommentRestartLambda
import app.commentsui.AddCommentContent
import app.components.CardButtons
import app.composeutil.FunctionMemo
import app.config.ConfigHolder
import app.configmodel.ConfigProvider
import app.consent.AdjustConsentManager
import app.consentmodel.ConsentPurpose
import app.coordination.ReportingCoordinator
import app.core.AppHelper
import app.sync3.SessionSyncer as CrashReportsRepository
import app.sync3.SyncManager as ReportsRepository
import app.crashstore.CrashStore
import callbacks.DatabaseProvider as DatabaseManager
import app.battery.BatteryLevelReceiver
import app.battery.TouchListener
import app.executors.wrap.NamedExecutorService as NamedExecutor
import app.instance.DispatchHandler
import app.util2.ErrorLogger
import app.errorstate.ErrorType
import app.errorview.ErrorViews
import executor.ExecutorFactory
import executor.NamedThreadFactory
import features.FeatureRegistry
import app.delegate.DataHolder
import app.delegate.FeatureState
import fragments.FragmentLifecycleEventListener as HashHolder
import app.json.ObjectWriterAdapter
import app.lambdas.PinDisposeLambda
import app.ui.ScreenLambda as TopBarLambda
import app.lifestyle.LifestyleCardContent
import app.listeners.ListenerHub
import logging.InternalLogger
import app.product.filters.InstabugLogger
import app.serialization.AllBrandsMapperFactory as BrandsMapper
import app.mapping.ItemComparator
import app.models.ModelMapper
import app.model.Coordinator
import app.payment.session.DataSourceFactory
import app.payment.session.SessionDataSource
import app.payment.session.SessionStore
import lists.ItemList as PaymentMethodsState
import app.pinning.PinnableRestartLambda
import app.ui.screen.ScreenElement
import platform2.PlatformHelper
import app.platformhelpers.PlatformHelper2
import factories.ComponentRegistry
import app.reminders.ReminderRepository
import app.reports.ReportComponent
import app.repositories.FrequentlyBoughtRepository
import app.resources.ResourceStrings
import app.restart.ComposeRestartLambda
import mv.ScreenRouteLambda as ModelRestartLambda
import app.serialization.ReportSerializer
import sessions.readiness.SessionReadinessProvider
import app.model.Coordinator as SettingsHelper
import app.shared.SharedComponent
import app.prefs.KeyValueStore
import store.StateStore
import app.di2.ProcessorHolder
import app.di2.EventBuffer as SurveyController
import instabug.survey.AuthStateKt as AfterShowingSurveyRunnable
import app.tasks.MilaTiaHandler
import app.textmask.CaptureTransformationMethod
import app.theme2.AppColors
import app.theme2.ThemeLocals
import app.tools.ReportingTools
import app.support.ObjectHolder as TraceStorage
import tracing.TraceSettings
import app.ui.cityform.FormUiState
import app.support3.ApmContext as AppContext
import app.support3.SdkSettings as PrivateViewsManager
import app.support3.SdkSettings as PrivateViewsRegistry
import app.galrario.TraceConfig as TraceConfigProvider
import app.galrario.GalraRioConfig
import app.webactions.WebViewActions
import com.google.crypto.tink.shaded.protobuf.u0_2
import com.instabug.apm.f_2
import io.sentry.G_2
import io.sentry.P0_2
import io.sentry.R0_2
import io.sentry.hints.i_2
import io.sentry.v0_2
import j0.B_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.MapEntrySerializer
import kotlinx.serialization.internal.PairSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import Lr.c0_2
import kotlinx.serialization.internal.PrimitiveSerialDescriptor
import Lr.i0_2
import kotlinx.serialization.internal.ReferenceArraySerializer
import N.S1_2
import R.A0
import R.p_2
import R.q_2
import w0.U_2
import w0.b0_2
import z0.I_2
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel
import checkout.model.PaymentMethodAvailableForSelection
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import pl.solvirio.ui.webview.WebViewError
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.descriptors.StructureKind

/**
 * Static access point for lazily created SDK components, together with Compose screens
 * and serialization helpers.
 */
abstract class ServiceLocator {
    companion object {
        /** The bare access to the locator that decompiled callers make before using it; its state is set up on first use. */
        @JvmStatic
        fun ensureInitialized() {
        }

        @Volatile
        @JvmField
        var sentryHintsHolder: i_2? = null

        @Volatile
        @JvmField
        var fragmentSpansCacheManager: observer.NoopObserver? = null

        @Volatile
        @JvmField
        var baseScreen: app.serialization.BaseScreen? = null

        @Volatile
        @JvmField
        var providerFactory: ProviderFactoryC? = null

        @Volatile
        @JvmField
        var brandsMapperFactory: AllBrandsMapperFactory? = null

        @Volatile
        @JvmField
        var registryMapHolder: HashHolder? = null

        @Volatile
        @JvmField
        var apmInstance: f_2? = null

        /**
         * Cached by getBatteryLevelReceiver; it stays null until getApplicationContext returns a
         * context.
         */
        @JvmField
        var fileStoreA: BatteryLevelReceiver? = null

        /**
         * Cached by getTouchListener on the same terms as fileStoreA.
         */
        @JvmField
        var fileStoreG: TouchListener? = null

        @Volatile
        @JvmField
        var consentConfig: GalraRioConfig? = null

        /**
         * Weakly held result of getSurveyController; a cleared reference and a null field both
         * make the next call rebuild it.
         */
        @Volatile
        @JvmField
        var surveyControllerRef: WeakReference<SurveyController>? = null

        /**
         * Weakly held ProcessorHolder from getProcessorHolder, rebuilt whenever the reference is
         * cleared.
         */
        @Volatile
        @JvmField
        var sdkLifecycleRef: WeakReference<ProcessorHolder>? = null

        /**
         * Cache for getListenerHub; it stays null while the trace config provider or the APM
         * config provider is missing.
         */
        @Volatile
        @JvmField
        var actionTracker: ListenerHub? = null

        @Volatile
        @JvmField
        var surveyStoreRef: WeakReference<*>? = null

        /**
         * Cache for getAppStateDispatcher, created once and never cleared in this class.
         */
        @Volatile
        @JvmField
        var appStateDispatcher: ReminderRepository? = null

        @Volatile
        @JvmField
        var sessionReadinessProvider: SessionReadinessProvider? = null

        @Volatile
        @JvmField
        var trackerRef: WeakReference<*>? = null

        /**
         * When set, getApplicationContext returns this instead of asking DataHolder.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Cache behind getApmConfigProvider; the other getters reach it only through that method.
         */
        @JvmField
        var databaseHelper: ApmConfigProvider? = null

        @JvmField
        var reportComponent: ReportComponent? = null

        @JvmField
        var pendingEventsStore: R0_2? = null

        @JvmField
        var componentRegistry: ComponentRegistry? = null

        /**
         * Name-to-executor map used by getSingleThreadExecutor; it is created on the first request
         * and stored only when a new executor is added.
         */
        @JvmField
        var executors: MutableMap<String, ThreadPoolExecutor>? = null

        @JvmField
        var reportingCoordinator: ReportingCoordinator? = null

        @JvmField
        var objectWriterAdapter: ObjectWriterAdapter? = null

        @JvmField
        var appContextInstance: AppContext? = null

        @JvmField
        var itemComparator: ItemComparator? = null

        @JvmField
        var cacheStore: CacheStore? = null

        /**
         * Cache for getReportsRepository.
         */
        @JvmField
        var crashReportsRepository: CrashReportsRepository? = null

        /**
         * Weakly held TraceSettings from getTraceSettings.
         */
        @JvmField
        var traceSettingsRef: WeakReference<TraceSettings>? = null

        @JvmField
        var pendingRef: WeakReference<*>? = null

        /**
         * Weakly held ReportingTools; getReportingTools builds and wires a fresh set when the
         * reference is cleared.
         */
        @JvmField
        var reportingToolsRef: WeakReference<ReportingTools>? = null

        @JvmField
        var sharedRef: WeakReference<*>? = null

        @JvmField
        var frequentlyBoughtRepository: FrequentlyBoughtRepository? = null

        @JvmField
        var stateStore: StateStore? = null

        /**
         * Weakly held database manager from getDatabaseManager; a cleared reference is refilled
         * from DatabaseManager.getInstance().
         */
        @JvmField
        var databaseManagerRef: WeakReference<DatabaseManager>? = null

        @JvmField
        var modelMapper: ModelMapper? = null

        @JvmField
        var milaTiaHandler: MilaTiaHandler? = null

        @JvmField
        var dataSourceFactory: DataSourceFactory? = null

        @JvmField
        var sessionDataSource: SessionDataSource? = null

        /**
         * Cache for getEventsStore; it is written back as null while one of its parts is missing,
         * so each call retries.
         */
        @JvmField
        var eventsStore: R0_2? = null

        @JvmField
        var sessionStore: SessionStore? = null

        @Volatile
        @JvmField
        var sharedComponent: SharedComponent? = null

        /**
         * Shows a full-size ErrorView on the theme background for a WebView failure:
         * NoInternetConnection maps to ErrorType.NO_INTERNET and Unknown maps to UNKNOWN_ERROR.
         */
        @JvmStatic
        fun WebViewErrorScreen(actions: WebViewActions, error: WebViewError, composer: p_2, changed: Int) {
            composer.X(-709153665)
            // changed holds three bits per parameter: actions uses 0xe and error uses 0x70. When
            // the caller left a slot at zero, it is filled with 4 or 2 from composer.j(actions),
            // or with 32 or 16 from composer.h(error), and dirty is then used for the skip test.
            var dirty = if (changed and 0xe == 0) (if (composer.j(actions)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.h(error)) 32 else 16)
            }
            // 0x5b keeps bit 0, the 2 and 8 bits of the first slot and the 16 and 64 bits of the
            // second. It equals 18 only when both slots carry 2 and 16 with bit 0 clear, and only
            // then, if composer.C() is also true, is the body skipped through composer.Q().
            if (dirty and 0x5b == 18 && composer.C()) {
                composer.Q()
            } else {
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                composer.W(-1372223815)
                val colors = composer.n(ThemeLocals.colors) as AppColors
                composer.u(false)
                // The fill modifier is combined with colors.background and B_2.a to give the root
                // modifier, so the error view covers the whole area on the theme background.
                val modifier = androidx.compose.foundation.a_2.c(fillMaxSize, colors.background, B_2.a)
                composer.W(733328855)
                val measurePolicy = C.t_2.c(d0.a_2.a, false, composer)
                composer.W(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.q()
                val nodeConstructor = y0.i_2.b
                val materialized = b0_2.i(modifier)
                // If composer.a is not an R.e_2, q_2.I() is called and a NullPointerException is
                // thrown, so the layout below runs only with that type.
                if (composer.a !is R.e_2) {
                    q_2.I()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.p(nodeConstructor)
                } else {
                    composer.l0()
                }
                q_2.V(composer, y0.i_2.f, measurePolicy)
                q_2.V(composer, y0.i_2.e, localMap)
                val setKeyHash = y0.i_2.i
                if (composer.O || composer.L() != compositeKeyHash) {
                    n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                n3.d_2.y(0, materialized, A0(composer), composer, 2058660585)
                // This when has no else branch, so WebViewError has exactly these two cases;
                // adding a subclass stops this from compiling until the new case is mapped here.
                val errorType = when (error) {
                    is WebViewError.NoInternetConnection -> ErrorType.NO_INTERNET
                    is WebViewError.Unknown -> ErrorType.UNKNOWN_ERROR
                }
                // dirty shl 9 and 0x1c00 moves the actions slot (0xe) into 0x1c00, the slot of
                // ErrorView's fourth argument, where actions is passed. The error slot is dropped
                // because ErrorView receives errorType instead.
                ErrorViews.ErrorView(errorType, null, false, actions, composer, dirty shl 9 and 0x1c00, 6)
                n3.d_2.A(composer, false, true, false, false)
            }
            // When composer.w() returns a scope, its d gets a ComposeRestartLambda holding the
            // original arguments and the caller's changed, not dirty, so the lambda gets the same
            // inputs this call received.
            val scope = composer.w()
            if (scope != null) {
                scope.d = ComposeRestartLambda(actions, error, changed, 15)
            }
        }

        /**
         * Double-checked creation behind a WeakReference. The unlocked check avoids the lock while
         * the holder is alive, and the second check inside the lock keeps two threads from
         * building two holders. The holder is built only when getSurveyController,
         * getTraceSettings and getTraceConfigProvider all return non-null; otherwise the reference
         * stays null and a later call retries.
         */
        @JvmStatic
        fun getProcessorHolder(): ProcessorHolder? {
            if (getReferent(sdkLifecycleRef) == null) {
                synchronized(ServiceLocator::class.java) {
                    if (getReferent(sdkLifecycleRef) == null) {
                        val surveyController = getSurveyController()
                        val traceSettings = getTraceSettings()
                        val traceConfigProvider = getTraceConfigProvider()
                        sdkLifecycleRef =
                            if (surveyController != null && traceSettings != null && traceConfigProvider != null) {
                                WeakReference(
                                    ProcessorHolder(
                                        surveyController,
                                        traceSettings,
                                        traceConfigProvider,
                                        getInternalLogger()
                                    )
                                )
                            } else null
                    }
                }
            }
            return getReferent(sdkLifecycleRef) as ProcessorHolder?
        }

        /**
         * Built once, and only when both the trace config provider and the APM config provider
         * exist. The hub gets two separate DefaultHandlerProvider instances and a new
         * WebViewExecutor wrapper.
         */
        @JvmStatic
        fun getListenerHub(): ListenerHub? {
            if (actionTracker == null) {
                synchronized(ServiceLocator::class.java) {
                    if (actionTracker == null) {
                        val traceConfigProvider = getTraceConfigProvider()
                        val apmConfigProvider = getApmConfigProvider()
                        actionTracker = if (traceConfigProvider != null && apmConfigProvider != null) {
                            ListenerHub(
                                traceConfigProvider,
                                apmConfigProvider,
                                DefaultHandlerProvider(),
                                DefaultHandlerProvider(),
                                createWebViewExecutor()
                            )
                        } else null
                    }
                }
            }
            return actionTracker
        }

        /**
         * entries is set to an empty HashMap before the holder is stored in the volatile field, so
         * a reader that skips the lock already sees the map.
         */
        @JvmStatic
        fun getHashHolder(): HashHolder? {
            if (registryMapHolder == null) {
                synchronized(ServiceLocator::class.java) {
                    if (registryMapHolder == null) {
                        val holder = HashHolder()
                        holder.entries = HashMap<Any?, Any?>()
                        registryMapHolder = holder
                    }
                }
            }
            return registryMapHolder
        }

        /**
         * The whole check runs under the lock. Only the first call's context and isTestMode are
         * used; later calls get that same factory whatever they pass.
         */
        @JvmStatic
        fun getDataSourceFactory(context: Context, isTestMode: Boolean): DataSourceFactory? {
            synchronized(ServiceLocator::class.java) {
                if (dataSourceFactory == null) {
                    dataSourceFactory = DataSourceFactory(context, isTestMode)
                }
                return dataSourceFactory
            }
        }

        /**
         * Draws the element's view into a bitmap, blacks out visible private views with the same id,
         * crops it to the visible part and scales it down.
         */
        @JvmStatic
        fun captureViewBitmap(element: ScreenElement): Bitmap? {
            val view = element.view
            var result: Bitmap? = null
            // Nothing is drawn unless the view exists and both the view and its visible bounds
            // have positive width and height; in every other case the method returns null.
            if (view != null && element.visibleBounds != null && view.height > 0 && view.width > 0 &&
                element.visibleBounds!!.height() > 0 && element.visibleBounds!!.width() > 0
            ) {
                var captured: Bitmap? = null
                try {
                    // An EditText is captured through its drawing cache with a capture
                    // transformation method and input type 1. The original input type and
                    // transformation method are restored right after, so the field's on-screen
                    // behaviour is unchanged. If createBitmap throws, they are still restored and
                    // the catch below only logs.
                    if (view is EditText) {
                        val transformationMethod = view.transformationMethod
                        val inputType = view.inputType
                        view.inputType = 1
                        view.transformationMethod = CaptureTransformationMethod()
                        try {
                            view.buildDrawingCache()
                            captured = Bitmap.createBitmap(view.drawingCache)
                        } finally {
                            view.inputType = inputType
                            view.transformationMethod = transformationMethod
                        }
                    } else {
                        // Any other view is drawn into a fresh ARGB_8888 bitmap of the view's full
                        // size. The drawing cache is switched on only around view.draw and
                        // switched off again afterwards.
                        captured = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(captured)
                        view.isDrawingCacheEnabled = true
                        view.buildDrawingCache(true)
                        view.draw(canvas)
                        view.isDrawingCacheEnabled = false
                        // The zeroed location array and the canvas are passed to
                        // ScreenCaptureUtils for TextureView, GLSurfaceView and WebView. These are
                        // separate ifs, so a view that matches several of the types goes through
                        // each matching helper.
                        val location = IntArray(2)
                        if (view is TextureView) {
                            SurfaceCapture.drawTextureView(view, location, canvas)
                        }
                        if (view is GLSurfaceView) {
                            SurfaceCapture.drawGlSurfaceView(view, location, canvas)
                        }
                        if (view is WebView) {
                            SurfaceCapture.drawWebView(view, canvas)
                        }
                        // Each non-null registered private view counts as visible only when its
                        // visibility is 0 (View.VISIBLE) and its global visible rect intersects
                        // the screen rect taken from the display metrics. A visible private view
                        // with the same id as the captured view fills the whole canvas with opaque
                        // black, not just its own area. With no context the screen rect is 0 by 0.
                        PrivateViewsManager.getInstance()
                        for (privateView in PrivateViewsRegistry.getInstance().privateViews as Set<View?>) {
                            if (privateView != null) {
                                val visible: Boolean
                                if (privateView.visibility != 0) {
                                    visible = false
                                } else {
                                    val rect = Rect()
                                    privateView.getGlobalVisibleRect(rect)
                                    val context = DataHolder.getContext()
                                    val width = if (context == null) 0 else context.resources.displayMetrics.widthPixels
                                    val height = if (context == null) 0 else context.resources.displayMetrics.heightPixels
                                    visible = rect.intersect(Rect(0, 0, width, height))
                                }
                                if (visible && privateView.id == view.id) {
                                    canvas.drawColor(-16777216)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Errors while drawing are logged under IBG-BR and not rethrown; if captured
                    // was already assigned, cropping and scaling still run on it.
                    InstabugLogger.error("IBG-BR", "Error: " + e.message + " occurred while capturing view")
                }
                if (captured != null) {
                    val bounds = element.bounds
                    if (bounds != null) {
                        val visibleRect = element.visibleBounds
                        val cropped: Bitmap?
                        if (visibleRect != null && visibleRect.width() > 0 && visibleRect.height() > 0) {
                            // The crop origin is the visible rect relative to the full bounds. For
                            // example, bounds with left 100 and top 200 and a visible rect from
                            // (100,300) to (500,800) give left 0, top 100 and a 400 by 500 crop. A
                            // negative offset, or a visible rect larger than the capture, yields
                            // no crop and a null result.
                            val left = visibleRect.left - bounds.left
                            val top = visibleRect.top - bounds.top
                            if (left >= 0 && top >= 0 && visibleRect.width() <= captured.width &&
                                visibleRect.height() <= captured.height
                            ) {
                                // Only OutOfMemoryError is caught here; it is reported as a
                                // non-fatal and the result stays null.
                                cropped = try {
                                    Bitmap.createBitmap(captured, left, top, visibleRect.width(), visibleRect.height())
                                } catch (e: OutOfMemoryError) {
                                    ErrorLogger.reportNonFatal(0, "Cropping bitmap throws an OOM", e)
                                    null
                                }
                            } else {
                                cropped = null
                            }
                        } else {
                            cropped = null
                        }
                        if (cropped != null) {
                            // Both sides are divided by scaleFactor with integer division, and the
                            // bitmap is scaled without filtering. For example, a 400 by 500 crop
                            // with scaleFactor 2 becomes 200 by 250, while a crop whose width or
                            // height is not above scaleFactor gives null.
                            val scaleFactor = element.scaleFactor
                            if (cropped.width > scaleFactor && cropped.height > scaleFactor) {
                                result = Bitmap.createScaledBitmap(
                                    cropped,
                                    cropped.width / scaleFactor,
                                    cropped.height / scaleFactor,
                                    false
                                )
                            }
                        }
                    }
                }
            }
            return result
        }

        /**
         * Null-safe read used by the weakly held getters: a null reference and a cleared one both
         * give null.
         */
        @JvmStatic
        fun getReferent(reference: WeakReference<*>?): Any? {
            return reference?.get()
        }

        /**
         * Posts AfterShowingSurveyRunnable(1) to the main looper's queue, so it runs later on the
         * main thread even when called from it. Failures in building the Handler or in posting are
         * logged under IBG-Surveys, not thrown. postAfterShowingSurveyDefaultTask does the same
         * with argument 0.
         */
        @JvmStatic
        fun postAfterShowingSurveyTask() {
            try {
                Handler(Looper.getMainLooper()).post(AfterShowingSurveyRunnable(1))
            } catch (e: Exception) {
                InstabugLogger.errorWithCause("IBG-Surveys", "AfterShowingSurveyRunnable has been failed to run.", e)
            }
        }

        /**
         * Delegates to ExecutorFactory.getExecutor under the class lock, so these lookups are
         * serialized with the other getters.
         */
        @JvmStatic
        fun getNamedExecutor(poolName: String): Executor {
            synchronized(ServiceLocator::class.java) {
                return ExecutorFactory.getExecutor(poolName)
            }
        }

        @JvmStatic
        fun postAfterShowingSurveyDefaultTask() {
            try {
                Handler(Looper.getMainLooper()).post(AfterShowingSurveyRunnable(0))
            } catch (e: Exception) {
                InstabugLogger.errorWithCause("IBG-Surveys", "AfterShowingSurveyRunnable has been failed to run.", e)
            }
        }

        @JvmStatic
        fun toBinaryFlag(value: Boolean): String {
            return if (value) "1" else "0"
        }

        /**
         * Rejects empty or whitespace-only names with IllegalArgumentException and runs builder on
         * a fresh Jr.a_2 named serialName. It then creates the Jr.g_2 with StructureKind.CLASS,
         * the size of the builder's c after builder ran, and the type parameters as a list.
         * Because builder runs first, whatever it adds to c is counted.
         */
        @JvmStatic
        fun buildClassSerialDescriptor(
            serialName: String,
            typeParameters: Array<SerialDescriptor>,
            builder: (Jr.a_2) -> Unit
        ): Jr.g_2 {
            if (serialName.isBlank()) throw IllegalArgumentException("Blank serial names are prohibited")
            val sdBuilder = Jr.a_2(serialName)
            builder(sdBuilder)
            return Jr.g_2(serialName, StructureKind.CLASS, sdBuilder.c.size, typeParameters.toList(), sdBuilder)
        }

        /**
         * Follows the same steps for any kind except StructureKind.CLASS, which is rejected so
         * that class descriptors go through buildClassSerialDescriptor.
         */
        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: kotlinx.serialization.descriptors.SerialKind,
            typeParameters: Array<SerialDescriptor>,
            builder: (Jr.a_2) -> Unit
        ): Jr.g_2 {
            if (serialName.isBlank()) throw IllegalArgumentException("Blank serial names are prohibited")
            if (kind == StructureKind.CLASS) throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            val sdBuilder = Jr.a_2(serialName)
            builder(sdBuilder)
            val descriptor = Jr.g_2(serialName, kind, sdBuilder.c.size, typeParameters.toList(), sdBuilder)
            return descriptor
        }

        /**
         * Returns one executor per name, created on the first request and reused afterwards. Each
         * has exactly one thread (core and max 1), named through NamedThreadFactory, and an
         * unbounded LinkedBlockingQueue. Tasks for one name therefore run one at a time in
         * submission order, and a submission is never rejected for lack of capacity. The 30-minute
         * keep-alive does not end that single core thread, because core timeout is not enabled.
         */
        @JvmStatic
        fun getSingleThreadExecutor(executorName: String): ThreadPoolExecutor {
            synchronized(ServiceLocator::class.java) {
                var executorMap = executors
                if (executorMap == null) {
                    executorMap = ConcurrentHashMap()
                }
                val existing = executorMap[executorName]
                if (existing == null) {
                    val executor = ThreadPoolExecutor(
                        1, 1, 30L, TimeUnit.MINUTES,
                        LinkedBlockingQueue(), NamedThreadFactory(executorName)
                    )
                    executorMap[executorName] = executor
                    executors = executorMap
                    return executor
                }
                return existing
            }
        }

        /**
         * Only FeatureState.ENABLED counts; any other state of SURVEYS gives false.
         */
        @JvmStatic
        fun isSurveysEnabled(): Boolean =
            (FeatureRegistry.getInstance().getFeatureState("SURVEYS") == FeatureState.ENABLED)

        @JvmStatic
        fun getProviderFactory(): ProviderFactoryC? {
            if (providerFactory == null) {
                synchronized(ServiceLocator::class.java) {
                    if (providerFactory == null) {
                        providerFactory = ProviderFactoryC(23)
                    }
                }
            }
            return providerFactory
        }

        /**
         * Uses the same double-checked pattern for AllBrandsMapperFactory(15); getMilaTiaHandler
         * builds its own AllBrandsMapperFactory(6) instead of using this one.
         */
        @JvmStatic
        fun getBrandsMapper(): BrandsMapper? {
            if (brandsMapperFactory == null) {
                synchronized(ServiceLocator::class.java) {
                    if (brandsMapperFactory == null) {
                        brandsMapperFactory = AllBrandsMapperFactory(15)
                    }
                }
            }
            return brandsMapperFactory
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /** Reads the result of an already completed future, restoring the interrupt flag if it was interrupted. */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun awaitDoneFuture(results: com.google.common.util.concurrent.ListenableFuture<*>) {
            // A future that is not done throws IllegalStateException here, so get below is only
            // called on a completed future.
            if (!results.isDone) {
                throw IllegalStateException(com.google.common.base.Strings.lenientFormat("Future was expected to be done: %s", results))
            }
            var interrupted = false
            // If get throws InterruptedException, the interrupt is recorded and get is called
            // again. The thread's interrupt flag is set again before returning, or before
            // rethrowing any other throwable such as the ExecutionException of a failed future.
            // The value itself is discarded.
            while (true) {
                try {
                    results.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return
            }
        }

        /**
         * Logs a failure first without its cause (includeCause false), then returns the success
         * value or defaultValue; a success logs nothing.
         */
        @JvmStatic
        fun <T> valueOrDefault(result: Result<T>, defaultValue: T, message: String): T {
            logFailure(result, message, false)
            return result.getOrDefault(defaultValue)
        }

        /**
         * Reads the field into a local both before and inside the lock, so the instance returned
         * is the one that was checked. After creation this never returns null, hence the non-null
         * return type.
         */
        @JvmStatic
        fun getSessionReadinessProvider(): SessionReadinessProvider {
            var provider = sessionReadinessProvider
            if (provider == null) {
                synchronized(ServiceLocator::class.java) {
                    provider = sessionReadinessProvider
                    if (provider == null) {
                        provider = SessionReadinessProvider()
                        sessionReadinessProvider = provider
                    }
                }
            }
            return provider!!
        }

        /**
         * Takes the lock on every call, even after creation; the same ItemComparator(15) is
         * returned each time.
         */
        @JvmStatic
        fun getItemComparator(): ItemComparator? {
            synchronized(ServiceLocator::class.java) {
                if (itemComparator == null) {
                    itemComparator = ItemComparator(15)
                }
                return itemComparator
            }
        }

        /**
         * While the weakly held instance is alive, it is returned. Otherwise a new ReportingTools
         * is wired with a new AppHelper(9), PlatformHelper(12, 0), i_2(10), PlatformHelper2(11)
         * and DispatchHandler(21), and only a weak reference to it is stored, so it lives only as
         * long as some caller holds it.
         */
        @JvmStatic
        fun getReportingTools(): ReportingTools? {
            synchronized(ServiceLocator::class.java) {
                val reference = reportingToolsRef
                val tools: ReportingTools?
                if (reference != null && reference.get() != null) {
                    tools = reportingToolsRef?.get()
                } else {
                    val dispatchHandler = DispatchHandler(21)
                    val created = ReportingTools()
                    created.appHelper = AppHelper(9)
                    created.platformHelper = PlatformHelper(12, 0.toByte())
                    created.hint = i_2(10)
                    created.secondaryPlatformHelper = PlatformHelper2(11)
                    created.dispatchHandler = dispatchHandler
                    reportingToolsRef = WeakReference(created)
                    tools = created
                }
                return tools
            }
        }

        /**
         * logDebug, logError, logWarning, logInfo and logCrashVerbose all write under the IBG-CR
         * tag.
         */
        @JvmStatic
        fun logDebug(message: String) {
            InstabugLogger.debug("IBG-CR", message)
        }

        /**
         * Reads model.uiState through C4.a_2.t and passes its citiesLoading flag to u0_2.a. Also
         * passed are a localized title, a remembered navigateBack action and two
         * ShippingAddressContent lambdas (selectors 0 and 1) with null between them. The restart
         * lambda keeps changed and model.
         */
        @JvmStatic
        fun AccountAddShippingAddressScreen(model: AccountAddShippingAddressViewModel, composer: p_2, changed: Int) {
            composer.X(-113164485)
            val uiState = C4.a_2.t(model.uiState, composer)
            u0_2.a(
                ResourceStrings.localizedString(2131951746, null, composer, 0, 2),
                (uiState.value as FormUiState).citiesLoading, // guess: the screen loader follows the city lookup; the save button shows saving itself
                FunctionMemo.rememberAction(model::navigateBack, composer),
                Z.g_2.b(composer, 258606036, ShippingAddressContent(model, uiState, 0)),
                null,
                Z.g_2.b(composer, -340519402, ShippingAddressContent(model, uiState, 1)),
                composer,
                199680
            )
            val scope = composer.w()
            if (scope != null) {
                scope.d = ModelRestartLambda(changed, 9, model)
            }
        }

        /**
         * A null exception logs the message alone; otherwise the exception is attached as the
         * cause.
         */
        @JvmStatic
        fun logError(message: String, exception: Throwable?) {
            if (exception != null)
                InstabugLogger.errorWithCause("IBG-CR", message, exception)
            else
                InstabugLogger.error("IBG-CR", message)
        }

        /**
         * Double-checked through a local copy. The dispatcher wraps ExecutorFactory's ordered
         * executor in a NamedExecutor called app_state_dispatcher_executor. A newly created
         * instance is returned from inside the lock; otherwise the value read in either check is
         * returned.
         */
        @JvmStatic
        fun getAppStateDispatcher(): ReminderRepository {
            var dispatcher = appStateDispatcher
            if (dispatcher == null) {
                synchronized(ServiceLocator::class.java) {
                    dispatcher = appStateDispatcher
                    if (dispatcher == null) {
                        val created = ReminderRepository(
                            NamedExecutor(ExecutorFactory.getInstance().orderedExecutor, "app_state_dispatcher_executor")
                        )
                        appStateDispatcher = created
                        return created
                    }
                }
            }
            return dispatcher!!
        }

        /**
         * Builds a new TraceSettings whenever the weak reference is missing or cleared; only the
         * weak reference is stored.
         */
        @JvmStatic
        fun getTraceSettings(): TraceSettings? {
            synchronized(ServiceLocator::class.java) {
                val reference = traceSettingsRef
                if (reference == null || reference.get() == null) {
                    traceSettingsRef = WeakReference(TraceSettings())
                }
                return traceSettingsRef!!.get()
            }
        }

        @JvmStatic
        fun logWarning(message: String) {
            InstabugLogger.warn("IBG-CR", message)
        }

        /**
         * Passes Z.g_2.b wrapping PaymentMethodsContent(paymentMethods, onPaymentMethodSelected,
         * 1) to io.sentry.config.a_2.a with flags 6. It stores a PaymentMethodsRestartLambda with
         * the same arguments and the caller's changed.
         */
        @JvmStatic
        fun PaymentMethodsSheet(
            paymentMethods: PaymentMethodsState,
            onPaymentMethodSelected: (PaymentMethodAvailableForSelection) -> Unit,
            composer: p_2,
            changed: Int
        ) {
            composer.X(1522705370)
            io.sentry.config.a_2.a(
                Z.g_2.b(composer, -1243813835, PaymentMethodsContent(paymentMethods, onPaymentMethodSelected, 1)),
                composer,
                6
            )
            val scope = composer.w()
            if (scope != null) {
                scope.d = PaymentMethodsRestartLambda(paymentMethods, onPaymentMethodSelected, changed, 0)
            }
        }

        @JvmStatic
        fun logInfo(message: String) {
            InstabugLogger.info("IBG-CR", message)
        }

        /**
         * Creates ModelMapper(28) on the first call and writes the field back on every call, so
         * the result is never null.
         */
        @JvmStatic
        fun getModelMapper(): ModelMapper {
            synchronized(ServiceLocator::class.java) {
                var mapper = modelMapper
                if (mapper == null) {
                    mapper = ModelMapper(28)
                }
                modelMapper = mapper
                return mapper
            }
        }

        /**
         * Built once from Coordinator.getInstance() and the value of ConfigHolder.provider cast to
         * ConfigProvider; a value of any other type fails the cast here. getInternalLogger calls
         * this for every logger it creates, so this is the usual path that first creates the
         * provider.
         */
        @JvmStatic
        fun getApmConfigProvider(): ApmConfigProvider? {
            synchronized(ServiceLocator::class.java) {
                if (databaseHelper == null) {
                    databaseHelper = ApmConfigProvider(
                        Coordinator.getInstance(),
                        ConfigHolder.provider.value as ConfigProvider
                    )
                }
                return databaseHelper
            }
        }

        /**
         * Stays null, and is retried on each call, until getApplicationContext returns a context;
         * once built, the receiver keeps that first context.
         */
        @JvmStatic
        fun getBatteryLevelReceiver(): BatteryLevelReceiver? {
            synchronized(ServiceLocator::class.java) {
                if (fileStoreA == null) {
                    val context = getApplicationContext()
                    if (context != null) {
                        fileStoreA = BatteryLevelReceiver(context)
                    }
                }
                return fileStoreA
            }
        }

        /**
         * Returns a new AppHelper(22) on every call; nothing is cached.
         */
        @JvmStatic
        fun createAppHelper(): AppHelper {
            val shared = AppHelper.defaultInstance
            getInternalLogger()
            return AppHelper(22)
        }

        /**
         * Returns null when there is no application context; otherwise it returns the key-value
         * store named instabug_apm. getTraceConfigProvider needs this store to build its trace
         * storage.
         */
        @JvmStatic
        fun getApmPreferences(): KeyValueStore? {
            synchronized(ServiceLocator::class.java) {
                val context = getApplicationContext() ?: return null
                return ComponentRegistry.getPreferences(context, "instabug_apm")
            }
        }

        /**
         * Maps a generic class to a built-in serializer, using the element serializers in types in
         * declaration order: one for collections and arrays, two for maps, entries and Pair, and
         * three for Triple. For example, Map::class with String and Int serializers gives
         * LinkedHashMapSerializer, while HashMap::class gives HashMapSerializer. Any other class
         * falls through to c0_2.d with all the serializers. If types has fewer entries than the
         * class needs, indexing throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun resolveParametrizedSerializer(
            kClass: KClass<Any>,
            types: ArrayList<KSerializer<Any?>>,
            elementClassProvider: () -> Any?
        ): KSerializer<*>? =
            when {
                kClass == Collection::class || kClass == List::class ||
                        kClass == MutableList::class || kClass == ArrayList::class ->
                    ListSerializer(types[0])
                kClass == HashSet::class -> HashSetSerializer(types[0])
                kClass == Set::class || kClass == MutableSet::class || kClass == LinkedHashSet::class -> LinkedHashSetSerializer(types[0])
                kClass == HashMap::class -> HashMapSerializer(types[0], types[1])
                kClass == Map::class || kClass == MutableMap::class || kClass == LinkedHashMap::class -> LinkedHashMapSerializer(types[0], types[1])
                kClass == Map.Entry::class -> MapEntrySerializer(types[0], types[1])
                kClass == Pair::class -> PairSerializer(types[0], types[1])
                kClass == Triple::class -> Hr.a_2(types[0], types[1], types[2])
                // elementClassProvider is called only in this branch, and its result is cast to
                // KClass<Any> as the element class.
                kClass.java.isArray -> ReferenceArraySerializer(elementClassProvider() as KClass<Any>, types[0])
                else -> null
            } ?: c0_2.d(kClass, *types.toTypedArray())

        /**
         * appContext wins when set. Otherwise DataHolder.getContext() is asked each time and its
         * answer is not stored, so a null result can change on a later call.
         */
        @JvmStatic
        fun getApplicationContext(): Context? {
            synchronized(ServiceLocator::class.java) {
                val context = appContext
                if (context == null) {
                    return DataHolder.getContext()
                }
                return context
            }
        }

        /**
         * Makes a new InternalLogger on every call and passes it getApmConfigProvider(), which
         * creates that provider on first use.
         */
        @JvmStatic
        fun getInternalLogger(): InternalLogger {
            return InternalLogger(
                getApmConfigProvider()
            )
        }

        @JvmStatic
        fun getStateStore(): StateStore {
            synchronized(ServiceLocator::class.java) {
                var store = stateStore
                if (store == null) {
                    store = StateStore()
                }
                stateStore = store
                return store
            }
        }

        /**
         * Does nothing for a success. For a failure, the message is error followed by the
         * exception's message, or error alone when that message is null; for example, "Sync
         * failed: " with "timeout" gives "Sync failed: timeout". The failure is always reported
         * through ErrorLogger.reportNonFatal with the exception. It is also logged under IBG-CR,
         * with the exception attached only when includeCause is true.
         */
        @JvmStatic
        fun logFailure(result: Result<*>, error: String, includeCause: Boolean) {
            val failure = result.exceptionOrNull()
            if (failure != null) {
                val failureMessage = failure.message
                ErrorLogger.reportNonFatal(0, error + (failureMessage ?: ""), failure)
            }
            val loggedFailure = result.exceptionOrNull()
            if (loggedFailure != null) {
                val loggedMessage = loggedFailure.message
                logError(error + (loggedMessage ?: ""), if (!includeCause) null else loggedFailure)
            }
        }

        /**
         * Built only when both the battery receiver and the touch listener exist, which needs an
         * application context; until then it returns null and a later call retries. This getter
         * takes no lock of its own; only the getters it calls do.
         */
        @JvmStatic
        fun getMilaTiaHandler(): MilaTiaHandler? {
            if (milaTiaHandler == null) {
                val batteryLevelReceiver = getBatteryLevelReceiver()
                val touchListener = getTouchListener()
                if (batteryLevelReceiver != null && touchListener != null) {
                    milaTiaHandler = MilaTiaHandler(
                        batteryLevelReceiver,
                        touchListener,
                        AllBrandsMapperFactory(6),
                        getApmConfigProvider(),
                        getInternalLogger()
                    )
                }
            }
            return milaTiaHandler
        }

        /**
         * Writes the event's name-value pairs in a fixed order and only names and values, so
         * opening and closing the enclosing object is up to the caller. contexts is always
         * written. event_id, sdk, request, release, environment, platform, user, server_name, dist
         * and debug_meta are written only when non-null. tags, breadcrumbs and extra are written
         * only when non-null and non-empty. Strings go through writeString and other values
         * through writeValue with iLogger, and writer IOExceptions propagate.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun serializeEvent(sentryEvent: P0_2, objectWriter: v0_2, iLogger: G_2) {
            if (sentryEvent.a != null) {
                val eventIdWriter = objectWriter as v0_2
                eventIdWriter.writeName("event_id")
                eventIdWriter.writeValue(iLogger, sentryEvent.a)
            }
            val writer = objectWriter as v0_2
            writer.writeName("contexts")
            writer.writeValue(iLogger, sentryEvent.b)
            if (sentryEvent.c != null) {
                writer.writeName("sdk")
                writer.writeValue(iLogger, sentryEvent.c)
            }
            if (sentryEvent.d != null) {
                writer.writeName("request")
                writer.writeValue(iLogger, sentryEvent.d)
            }
            val tags = sentryEvent.e
            if (tags != null && !tags.isEmpty()) {
                writer.writeName("tags")
                writer.writeValue(iLogger, sentryEvent.e)
            }
            if (sentryEvent.f != null) {
                writer.writeName("release")
                writer.writeString(sentryEvent.f)
            }
            if (sentryEvent.g != null) {
                writer.writeName("environment")
                writer.writeString(sentryEvent.g)
            }
            if (sentryEvent.h != null) {
                writer.writeName("platform")
                writer.writeString(sentryEvent.h)
            }
            if (sentryEvent.i != null) {
                writer.writeName("user")
                writer.writeValue(iLogger, sentryEvent.i)
            }
            if (sentryEvent.k != null) {
                writer.writeName("server_name")
                writer.writeString(sentryEvent.k)
            }
            if (sentryEvent.l != null) {
                writer.writeName("dist")
                writer.writeString(sentryEvent.l)
            }
            val breadcrumbs = sentryEvent.m
            if (breadcrumbs != null && !breadcrumbs.isEmpty()) {
                writer.writeName("breadcrumbs")
                writer.writeValue(iLogger, sentryEvent.m)
            }
            if (sentryEvent.n != null) {
                writer.writeName("debug_meta")
                writer.writeValue(iLogger, sentryEvent.n)
            }
            val extra = sentryEvent.o
            if (extra != null && !extra.isEmpty()) {
                writer.writeName("extra")
                writer.writeValue(iLogger, sentryEvent.o)
            }
        }

        /**
         * Creates AppContext(12, database manager, logger) once. The database manager is taken as
         * it is at that moment, possibly null, and this method does not set it again.
         */
        @JvmStatic
        fun getAppContextComponent(): AppContext? {
            synchronized(ServiceLocator::class.java) {
                if (appContextInstance == null) {
                    appContextInstance = AppContext(12, getDatabaseManager(), getInternalLogger())
                }
                return appContextInstance
            }
        }

        /**
         * A null lookup result never escapes: the type's class is computed with c0_2.g and passed
         * to c0_2.h, and if that call returns, a NullPointerException is thrown.
         */
        @JvmStatic
        fun requireSerializer(module: SerializersModule, type: KType): KSerializer<Any?> {
            val result = ph.a_2.T(module, type, true)
            if (result == null) {
                val kClass = c0_2.g(type)
                c0_2.h(kClass)
                throw NullPointerException()
            }
            return result
        }

        /**
         * Wires the database manager, a logger and the state store into
         * FrequentlyBoughtRepository(26) once; a database manager that is null at that moment is
         * not set again here.
         */
        @JvmStatic
        fun getFrequentlyBoughtRepository(): FrequentlyBoughtRepository? {
            synchronized(ServiceLocator::class.java) {
                if (frequentlyBoughtRepository == null) {
                    val repository = FrequentlyBoughtRepository(26)
                    repository.databaseManager = getDatabaseManager()
                    repository.logger = getInternalLogger()
                    repository.stateStore = getStateStore()
                    frequentlyBoughtRepository = repository
                }
                return frequentlyBoughtRepository
            }
        }

        /**
         * Resolves one serializer per type argument and keeps their order. With failOnMissing
         * false, the first missing serializer makes the whole call return null, because map is
         * inline and the return leaves serializersForTypes. With failOnMissing true,
         * requireSerializer throws instead.
         */
        @JvmStatic
        fun serializersForTypes(
            module: SerializersModule,
            typeArguments: List<KType>,
            failOnMissing: Boolean
        ): List<KSerializer<Any?>>? =
            if (!failOnMissing) {
                typeArguments.map { ph.a_2.T(module, it, false) ?: return null }
            } else {
                typeArguments.map { requireSerializer(module, it) }
            }

        /**
         * Keeps one F.D_2 per key and pinnedItemList. A new one is made and stored when composer.h
         * reports that either of them changed, or when nothing is stored yet. Each composition
         * then passes index to indexState.i and reads the parent from localContainer.
         */
        @JvmStatic
        fun PinnableItem(key: Any?, index: Int, pinnedItemList: F.E_2, content: Z.b_2, composer: p_2, changed: Int) {
            composer.X(-2079116560)
            composer.W(511388516)
            val invalid = composer.h(key) or composer.h(pinnedItemList)
            var remembered = composer.L()
            val empty = R.l_2.a
            if (invalid || remembered === empty) {
                remembered = F.D_2(key, pinnedItemList)
                composer.i0(remembered)
            }
            composer.u(false)
            val item = remembered as F.D_2
            val indexState = item.c
            val pinsState = item.e
            val parentState = item.f
            indexState.i(index)
            val localContainer = U_2.a
            var parent = composer.n(localContainer) as F.D_2?
            val snapshot = b0.m_2.h(b0.m_2.a.w() as b0.f_2?, null, false)
            try {
                val previous = snapshot.j()
                try {
                    // Work happens only when the parent changes. parentState takes the new parent,
                    // and when item.d.h() is positive, the old value in pinsState gets c(), a
                    // non-null new parent gets b(), and pinsState takes the new parent.
                    if (parent !== parentState.value as F.D_2?) {
                        parentState.value = parent
                        if (item.d.h() > 0) {
                            val pinned = pinsState.value as F.D_2?
                            pinned?.c()
                            if (parent != null) {
                                parent.b()
                            } else {
                                parent = null
                            }
                            pinsState.value = parent
                        }
                    }
                } finally {
                    b0.f_2.p(previous)
                }
            } finally {
                snapshot.c()
            }
            // A PinDisposeLambda for the item is remembered, and rebuilt only when composer.h
            // reports the item changed; it is then passed to q_2.c with the item.
            composer.W(-913235405)
            val itemChanged = composer.h(item)
            var disposeEffect = composer.L()
            if (itemChanged || disposeEffect === empty) {
                disposeEffect = PinDisposeLambda(14, item)
                composer.i0(disposeEffect)
            }
            val effect = disposeEffect as Function1<Any?, Any?>
            composer.u(false)
            q_2.c(item, effect, composer)
            // changed shr 6 and 0x70 moves content's slot (0x1c00 in changed) into 0x70, matching
            // content's place as the second argument of q_2.a, which receives
            // localContainer.a(item).
            q_2.a(localContainer.a(item), content, composer, changed shr 6 and 0x70)
            val scope = composer.w()
            if (scope != null) {
                scope.d = PinnableRestartLambda(key, index, pinnedItemList, content, changed, 2)
            }
        }

        /**
         * Draws a CardButton tagged button_lifestyle_card, with zero padding on all sides and a
         * brush made from colors.cardBackground, showing LifestyleCardContent(contentModifier, 1).
         */
        @JvmStatic
        fun LifestyleCardButton(modifier: d0.m_2?, contentModifier: d0.m_2, onClick: () -> Unit, composer: p_2, changed: Int) {
            composer.X(-6325763)
            // changed or 6 fills the modifier slot without comparing it. The 0x70 and 0x380 slots
            // are filled from composer.h(contentModifier) and composer.j(onClick) when the caller
            // left them at zero.
            var dirty = changed or 6
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.h(contentModifier)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.j(onClick)) 256 else 128)
            }
            val resultModifier: d0.m_2?
            if (dirty and 0x2db == 146 && composer.C()) {
                composer.Q()
                resultModifier = modifier
            } else {
                val companion = d0.j.a
                val padding = 0f
                val contentPadding = C.k0_2(padding, padding, padding, padding)
                val taggedModifier = I_2.z(companion, "button_lifestyle_card")
                composer.W(-1372223815)
                val colors = composer.n(ThemeLocals.colors) as AppColors
                composer.u(false)
                // dirty shr 6 and 0xe moves onClick's slot (0x380) into 0xe, the slot of
                // CardButton's first argument, where onClick is passed; 0x36000 is or-ed in as
                // fixed flags.
                CardButtons.CardButton(
                    onClick,
                    androidx.compose.foundation.a_2.b(taggedModifier, BrushFactory.create(colors.cardBackground), null, 0.0f, 6),
                    false,
                    null,
                    contentPadding,
                    Z.g_2.b(composer, 844346817, LifestyleCardContent(contentModifier, 1)),
                    composer,
                    dirty shr 6 and 0xe or 0x36000,
                    12
                )
                // After drawing, resultModifier becomes d0.j.a, and that value, not the modifier
                // argument, is what the lambda below stores.
                resultModifier = companion
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.runtime3.ComposableLambda2(resultModifier, contentModifier, onClick, changed, 12)
            }
        }

        // The WebView traces cache handler, over the database manager (null while there is none).
        @JvmStatic
        fun getGalraRioStore(): app.galrario.GalraRioStore? = getDatabaseManager()?.let { app.galrario.GalraRioStore(it) }

        /**
         * Returns the weakly held manager while it is alive. Otherwise it calls
         * DatabaseManager.getInstance() only when an application context exists and keeps just a
         * weak reference; any exception there is logged through a new InternalLogger and turned
         * into null. getSurveyController, getEventsStore and getApmCacheHandler cache nothing
         * while this returns null.
         */
        @JvmStatic
        fun getDatabaseManager(): DatabaseManager? {
            synchronized(ServiceLocator::class.java) {
                val reference = databaseManagerRef
                if (reference != null && reference.get() != null) {
                    return databaseManagerRef!!.get()
                }
                if (getApplicationContext() != null) {
                    try {
                        val managerRef = WeakReference(DatabaseManager.getInstance())
                        databaseManagerRef = managerRef
                        return managerRef.get()
                    } catch (e: Exception) {
                        getInternalLogger().logError("Error while getting database manager: " + e.message)
                        return null
                    }
                }
                return null
            }
        }

        /**
         * Returns a new NamedExecutor named WebViewExecutor on each call, over
         * ExecutorFactory.getInstance().orderedExecutor; getListenerHub takes one when it builds
         * the hub.
         */
        @JvmStatic
        fun createWebViewExecutor(): NamedExecutor {
            return NamedExecutor(ExecutorFactory.getInstance().orderedExecutor, "WebViewExecutor")
        }

        /**
         * Builds a LoadPaymentMethodsTask for the model on each call. It passes
         * ur.C_2.A(EmptyCoroutineContext, task), cast to the list state, to PaymentMethodsSheet,
         * with a remembered model::setPaymentMethod consumer and flags 8.
         */
        @JvmStatic
        fun CheckoutPaymentMethods(model: CheckoutViewModel, composer: p_2, changed: Int) {
            composer.X(-693507163)
            val loadTask = LoadPaymentMethodsTask(model, null)
            PaymentMethodsSheet(
                ur.C_2.A(EmptyCoroutineContext, loadTask) as PaymentMethodsState,
                FunctionMemo.rememberConsumer(model::setPaymentMethod, composer),
                composer,
                8
            )
            val scope = composer.w()
            if (scope != null) {
                scope.d = CheckoutRestartLambda(model, changed, 2)
            }
        }

        /**
         * Created once under the lock. The static ComponentRegistry.getPreferences used by the
         * preferences getters does not go through this instance.
         */
        @JvmStatic
        fun getComponentRegistry(): ComponentRegistry? {
            synchronized(ServiceLocator::class.java) {
                if (componentRegistry == null) {
                    componentRegistry = ComponentRegistry()
                }
                return componentRegistry
            }
        }

        /**
         * Rejects blank names, and any name that matches, ignoring case, a name built from one of
         * i0_2.a's keys, with or without a kotlin. prefix. If a key's computed name is Int, for
         * example, both kotlin.int and INT are refused. A key whose simpleName is null makes the
         * !! throw.
         */
        @JvmStatic
        fun createPrimitiveDescriptor(serialName: String, kind: kotlinx.serialization.descriptors.PrimitiveKind): SerialDescriptor {
            if (serialName.isBlank()) throw IllegalArgumentException("Blank serial names are prohibited")
            (i0_2.a.keys as Set<KClass<*>>).forEach {
                val primitiveName = i0_2.a(it.simpleName!!)
                if (serialName.equals("kotlin.$primitiveName", ignoreCase = true) || serialName.equals(primitiveName, ignoreCase = true)) {
                    throw IllegalArgumentException(
                        """
                |The name of serial descriptor should uniquely identify associated serializer.
                |For serial name $serialName there already exist ${i0_2.a(primitiveName)}Serializer.
                |Please refer to SerialDescriptor documentation for additional information.
            """.trimMargin()
                    )
                }
            }
            return PrimitiveSerialDescriptor(serialName, kind)
        }

        /**
         * Follows the same rule as getBatteryLevelReceiver: null until a context exists, then one
         * instance.
         */
        @JvmStatic
        fun getTouchListener(): TouchListener? {
            synchronized(ServiceLocator::class.java) {
                if (fileStoreG == null) {
                    val context = getApplicationContext()
                    if (context != null) {
                        fileStoreG = TouchListener(context)
                    }
                }
                return fileStoreG
            }
        }

        /**
         * Lays out the add-comment screen: a top bar from TopBarLambda with onBackClick and title,
         * the theme background, and AddCommentContent with the form fields, both callbacks and a
         * remembered CommentFormState.
         */
        @JvmStatic
        fun AddCommentScreen(
            title: String,
            buttonTitle: String,
            isButtonEnabled: Boolean,
            author: String,
            text: String,
            contentInputRes: CommentInputResources,
            onAuthorChange: (String) -> Unit,
            onTextChange: (String) -> Unit,
            headerContent: Z.b_2?,
            footerContent: Z.b_2?,
            onBackClick: () -> Unit,
            onAddCommentClick: () -> Unit,
            composer: p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.X(-1516267484)
            // changed covers the first ten parameters, three bits each from 0xe to 0x70000000, and
            // changed1 covers onBackClick (0xe) and onAddCommentClick (0x70). Each slot the caller
            // left at zero gets its high or low flag from composer.h, composer.i or composer.j.
            var dirty = if (changed and 0xe == 0) (if (composer.h(title)) 4 else 2) or changed else changed
            val unchangedFlag = 16
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.h(buttonTitle)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.i(isButtonEnabled)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.h(author)) 2048 else 1024)
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.h(text)) 16384 else 8192)
            }
            if (0x70000 and changed == 0) {
                dirty = dirty or (if (composer.h(contentInputRes)) 131072 else 65536)
            }
            if (0x380000 and changed == 0) {
                dirty = dirty or (if (composer.j(onAuthorChange)) 1048576 else 524288)
            }
            if (0x1c00000 and changed == 0) {
                dirty = dirty or (if (composer.j(onTextChange)) 8388608 else 4194304)
            }
            if (0xe000000 and changed == 0) {
                dirty = dirty or (if (composer.j(headerContent)) 67108864 else 33554432)
            }
            if (changed and 0x70000000 == 0) {
                dirty = dirty or (if (composer.j(footerContent)) 536870912 else 268435456)
            }
            val partialDirty1 = if (changed1 and 0xe == 0) {
                changed1 or (if (composer.j(onBackClick)) 4 else 2)
            } else {
                changed1
            }
            val dirty1 = if (changed1 and 0x70 == 0) {
                partialDirty1 or (if (composer.j(onAddCommentClick)) 32 else unchangedFlag)
            } else {
                partialDirty1
            }
            // 306783378 is 0x12492492, which has the low-value bit of all ten slots set. Together
            // with dirty1 equal to 18 for the last two slots, the body is skipped only when every
            // slot carries its low value and composer.C() returns true.
            if (dirty and 0x5b6db6db == 306783378 && dirty1 and 0x5b == 18 && composer.C()) {
                composer.Q()
            } else {
                composer.W(2090539776)
                // CommentFormState is created only when nothing is stored yet; no argument is
                // checked, so changed arguments keep the same form state.
                var remembered = composer.L()
                if (remembered === R.l_2.a) {
                    remembered = CommentFormState()
                    composer.i0(remembered)
                }
                val formState = remembered as CommentFormState
                composer.u(false)
                val scrollState = Jv.i_2.H(composer)
                // The same scrollState from Jv.i_2.H goes both to the top bar and to
                // AddCommentContent.
                val topBar = Z.g_2.b(composer, 1115188927, TopBarLambda(scrollState, 19, onBackClick, title))
                composer.W(-1372223815)
                val colors = composer.n(ThemeLocals.colors) as AppColors
                composer.u(false)
                S1_2.b(
                    null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                    colors.background, 0L,
                    Z.g_2.b(
                        composer, 497850278,
                        AddCommentContent(
                            scrollState, headerContent, footerContent, contentInputRes, formState,
                            onAddCommentClick, text, onTextChange, author, onAuthorChange, isButtonEnabled, buttonTitle
                        )
                    ),
                    composer, 384, 12582912, 98299
                )
            }
            val scope = composer.w()
            if (scope != null) {
                // Both changed words go into the lambda unchanged, not the computed dirty values.
                scope.d = AddCommentRestartLambda(
                    title, buttonTitle, isButtonEnabled, author, text, contentInputRes, onAuthorChange,
                    onTextChange, headerContent, footerContent, onBackClick, onAddCommentClick, changed, changed1
                )
            }
        }

        /** Moves a packed text range so that it stays consistent after the packed range [deleted] is removed. */
        @JvmStatic
        fun adjustRangeAfterDelete(range: Long, deleted: Long): Long {
            // Taking e, d and c as start, end and length, as the local names read them: a range
            // wholly inside the deletion collapses to the deletion's start, so [5,8) minus [3,10)
            // gives [3,3). A deletion inside the range shortens it, so [2,10) minus [4,6) gives
            // [2,8).
            var start = G0.x_2.e(range)
            var end = G0.x_2.d(range)
            var deletedLength: Int
            if (G0.x_2.e(deleted) < G0.x_2.d(range) && G0.x_2.e(range) < G0.x_2.d(deleted)) {
                if (G0.x_2.e(deleted) <= G0.x_2.e(range) && G0.x_2.d(range) <= G0.x_2.d(deleted)) {
                    start = G0.x_2.e(deleted)
                    end = start
                } else if (G0.x_2.e(range) <= G0.x_2.e(deleted) && G0.x_2.d(deleted) <= G0.x_2.d(range)) {
                    deletedLength = G0.x_2.c(deleted)
                    end -= deletedLength
                } else {
                    // Partial overlap: a deletion starting inside the range cuts its end back to
                    // the deletion start, so [2,6) minus [4,9) gives [2,4). One starting before
                    // the range moves the start to the deletion start and shortens the end by the
                    // length, so [5,10) minus [3,7) gives [3,6).
                    val deletedStart = G0.x_2.e(deleted)
                    if (start >= G0.x_2.d(deleted) || deletedStart > start) {
                        end = G0.x_2.e(deleted)
                    } else {
                        start = G0.x_2.e(deleted)
                        deletedLength = G0.x_2.c(deleted)
                        end -= deletedLength
                    }
                }
            } else if (end > G0.x_2.e(deleted)) {
                // With no overlap and an end past the deletion start, the range lies wholly after
                // the deletion, so both ends shift left by the deleted length: [10,12) minus [2,5)
                // gives [7,9). A range ending at or before the deletion start, such as [3,5) with
                // [5,7), is returned unchanged.
                start -= G0.x_2.c(deleted)
                deletedLength = G0.x_2.c(deleted)
                end -= deletedLength
            }
            return S4.a_2.j(start, end)
        }

        /**
         * Built once as ObjectWriterAdapter(13, false) with the database manager and a logger as
         * they are at creation; a database manager that is null then is not set again by this
         * method.
         */
        @JvmStatic
        fun getObjectWriterAdapter(): ObjectWriterAdapter? {
            synchronized(ServiceLocator::class.java) {
                if (objectWriterAdapter == null) {
                    val adapter = ObjectWriterAdapter(13, false)
                    getInternalLogger()
                    adapter.databaseManager = getDatabaseManager()
                    adapter.logger = getInternalLogger()
                    objectWriterAdapter = adapter
                }
                return objectWriterAdapter
            }
        }

        /**
         * Built once: a SettingsHelper(26) whose payload is DispatchHandler(19, logger), a
         * debug-meta object from io.sentry.internal.debugmeta.c_2(16, settings, logger), and the
         * repository given the same cached APM config provider in both of its first two arguments.
         * It is cached in crashReportsRepository and returned as ReportsRepository.
         */
        @JvmStatic
        fun getReportsRepository(): ReportsRepository {
            synchronized(ServiceLocator::class.java) {
                var repository = crashReportsRepository
                if (repository == null) {
                    val settings = SettingsHelper(26)
                    settings.payload = DispatchHandler(19, getInternalLogger())
                    val logger = getInternalLogger()
                    val debugMeta = io.sentry.internal.debugmeta.c_2(16, settings, logger)
                    repository = CrashReportsRepository(
                        getApmConfigProvider(),
                        getApmConfigProvider(),
                        debugMeta,
                        settings,
                        logger
                    )
                    crashReportsRepository = repository
                }
                return repository
            }
        }

        /**
         * Wires the object writer adapter, the AppContext component and the trace settings into
         * ReportingCoordinator(7) once. The getInternalLogger, getReportsRepository and
         * getApmConfigProvider calls in between create those components on first use; their
         * results are not stored in the coordinator here.
         */
        @JvmStatic
        fun getReportingCoordinator(): ReportingCoordinator? {
            synchronized(ServiceLocator::class.java) {
                if (reportingCoordinator == null) {
                    val coordinator = ReportingCoordinator(7)
                    coordinator.objectWriter = getObjectWriterAdapter()
                    coordinator.appContext = getAppContextComponent()
                    getInternalLogger()
                    getReportsRepository()
                    coordinator.traceSettings = getTraceSettings()
                    getApmConfigProvider()
                    reportingCoordinator = coordinator
                }
                return reportingCoordinator
            }
        }

        /**
         * Weakly held and double-checked. Without a database manager the reference is set to null,
         * so every call retries until one exists.
         */
        @JvmStatic
        fun getSurveyController(): SurveyController? {
            if (getReferent(surveyControllerRef) == null) {
                synchronized(ServiceLocator::class.java) {
                    if (getReferent(surveyControllerRef) == null) {
                        val manager = getDatabaseManager()
                        surveyControllerRef =
                            if (manager == null) null else WeakReference(SurveyController(manager, getInternalLogger()))
                    }
                }
            }
            return getReferent(surveyControllerRef) as SurveyController?
        }

        /**
         * The store needs a CrashStore, which in turn needs a database manager, plus trace
         * settings and the APM config provider. If any of these is missing, null is written back
         * and returned, and the next call tries again; once built, the store is kept strongly.
         */
        @JvmStatic
        fun getEventsStore(): R0_2? {
            synchronized(ServiceLocator::class.java) {
                var store = eventsStore
                if (store == null) {
                    val manager = getDatabaseManager()
                    val logger = getInternalLogger()
                    val serializer = ReportSerializer()
                    val crashStore = if (manager != null) {
                        CrashStore(manager, logger, serializer, 18, false)
                    } else {
                        null
                    }
                    val traceSettings = getTraceSettings()
                    val configProvider = getApmConfigProvider()
                    val storeLogger = getInternalLogger()
                    if (crashStore != null && traceSettings != null && configProvider != null) {
                        store = R0_2(crashStore, traceSettings, configProvider, storeLogger)
                    }
                }
                eventsStore = store
                return store
            }
        }

        @JvmStatic
        fun getTraceConfigProvider(): TraceConfigProvider? {
            if (consentConfig != null) {
                return consentConfig
            }
            synchronized(ServiceLocator::class.java) {
                if (consentConfig == null) {
                    val cacheConfiguration = getApmConfigProvider()
                    val preferences = getApmPreferences()
                    val traceStorage = if (preferences != null) TraceStorage(18, preferences) else null
                    val settings = Coordinator.getInstance()
                    consentConfig =
                        if (traceStorage != null && cacheConfiguration != null) GalraRioConfig(
                            cacheConfiguration,
                            settings,
                            traceStorage
                        ) else null
                    return consentConfig
                }
                return consentConfig
            }
        }

        // The names the Java callers use for the members above.

        @Volatile
        @JvmField
        var sessionsComponentRef: WeakReference<*>? = null

        /**
         * Each of these logger aliases returns a new InternalLogger, exactly as getInternalLogger
         * does.
         */
        @JvmStatic
        fun getLoggerWrapper(): InternalLogger = getInternalLogger()

        @JvmStatic
        fun getApmLogger(): InternalLogger = getInternalLogger()

        @JvmStatic
        fun getApmConfigurationProvider(): ApmConfigProvider? = getApmConfigProvider()

        /** GUESS: the SDK's default handler, a Handler on the main looper (DefaultHandlerProvider); DataStore.getActionHandler. */
        @JvmStatic
        fun getDefaultHandler(): Any? = DefaultHandlerProvider().invoke()

        @JvmStatic
        fun getDatabaseHelper(): ApmConfigProvider? = getApmConfigProvider()

        @JvmStatic
        fun getPreferences(context: Context, name: String): KeyValueStore? = ComponentRegistry.getPreferences(context, name)

        @JvmStatic
        fun getKeyValueStore(): KeyValueStore? = getApmPreferences()

        // The pieces app.internal.util.AppHelpers builds the APM root and app-flow store from: the APM cache handler over
        // the database manager (null while there is none), the session handler and the flow session source (one each).
        @Volatile
        private var apmCacheHandler: apmcache.ApmCacheHandler? = null
        /**
         * Both are created on first access through Kotlin's lazy, which synchronizes its first
         * initialization by default, so each of their getters returns one instance.
         */
        private val sessionHandlerInstance by lazy { sessions.SessionHandler() }
        private val flowSettingsInstance by lazy { settings.FlowSettings() }

        /**
         * The handler is stored only once it is built; while getDatabaseManager returns null, this
         * returns null and caches nothing.
         */
        @JvmStatic
        fun getApmCacheHandler(): apmcache.ApmCacheHandler? = synchronized(ServiceLocator::class.java) {
            apmCacheHandler ?: getDatabaseManager()?.let { apmcache.ApmCacheHandler(it) }?.also { apmCacheHandler = it }
        }

        // Lookups whose result the compiled callers drop (app.ui.util.AppUtilsKt compose event mapper,
        // app.tasks.MilaTiaHandler constructor): both the APM configuration provider.
        @JvmStatic
        fun getSettingsManager(): ApmConfigProvider? = getApmConfigProvider()

        @JvmStatic
        fun getLazyProvider(): ApmConfigProvider? = getApmConfigProvider()

        @JvmStatic
        fun getSessionHandler(): sessions.SessionHandler = sessionHandlerInstance

        @JvmStatic
        fun getFlowSettings(): settings.FlowSettings = flowSettingsInstance

        @JvmStatic
        fun getLifecycleHolder(): TraceSettings? = getTraceSettings()

        @JvmStatic
        fun getMapHolder(): HashHolder? = getHashHolder()

        @JvmStatic
        fun getBaseScreen(): app.serialization.BaseScreen? {
            if (baseScreen == null) {
                synchronized(ServiceLocator::class.java) {
                    if (baseScreen == null) {
                        baseScreen = app.serialization.BaseScreen()
                    }
                }
            }
            return baseScreen
        }

        /**
         * Alias for getEventsStore, so it also returns null until all of that store's parts exist.
         */
        @JvmStatic
        fun getNetworkHandler(): R0_2? = getEventsStore()

        @JvmStatic
        fun getAppContext(): Context? = getApplicationContext()

        @JvmStatic
        fun postSurveyShownTaskOne() = postAfterShowingSurveyTask()

        @JvmStatic
        fun postSurveyShownTaskZero() = postAfterShowingSurveyDefaultTask()

        @JvmStatic
        fun logCrashVerbose(message: String) {
            InstabugLogger.logVerbose("IBG-CR", message)
        }

        /** Java sees a kotlin.Result as its boxed value: a failure or the plain success value. */
        @JvmStatic
        fun logFailureOf(result: Any?, error: String, includeCause: Boolean) = logFailure(Result<Any?>(result), error, includeCause)

        /**
         * Same as logFailureOf: a value that is not a Result failure counts as a success and logs
         * nothing.
         */
        @JvmStatic
        fun logFailureIfAny(result: Any?, error: String, includeCause: Boolean) = logFailure(Result<Any?>(result), error, includeCause)

        /**
         * Java-facing forms of valueOrDefault: a boxed failure is logged and gives defaultValue,
         * and any other value is returned as the success value.
         */
        @JvmStatic
        fun getOrLog(result: Any?, defaultValue: Any?, message: String): Any? = valueOrDefault(Result<Any?>(result), defaultValue, message)

        @JvmStatic
        fun unwrapResult(result: Any?, defaultValue: Any?, message: String): Any? = valueOrDefault(Result<Any?>(result), defaultValue, message)

        @JvmStatic
        fun serializerForType(module: SerializersModule, type: KType): KSerializer<Any?> = requireSerializer(module, type)

        @JvmStatic
        fun createSerialDescriptorChecked(serialName: String, kind: kotlinx.serialization.descriptors.PrimitiveKind): SerialDescriptor =
            createPrimitiveDescriptor(serialName, kind)

        @JvmStatic
        fun buildSerialDescriptorOfKind(
            serialName: String,
            kind: kotlinx.serialization.descriptors.SerialKind,
            typeParameters: Array<SerialDescriptor>,
            builder: (Jr.a_2) -> Unit
        ): Jr.g_2 = buildSerialDescriptor(serialName, kind, typeParameters, builder)

        /**
         * These wrappers take a standard Composer, convert it with composebridge.Bridge.composer
         * and pass changed through untouched, so the caller's bits must follow the slot layout of
         * the wrapped function.
         */
        @JvmStatic
        fun ErrorDialog(actions: WebViewActions, error: WebViewError, composer: androidx.compose.runtime.Composer, changed: Int) =
            WebViewErrorScreen(actions, error, composebridge.Bridge.composer(composer), changed)

        @JvmStatic
        fun renderAddressScreen(model: AccountAddShippingAddressViewModel, composer: androidx.compose.runtime.Composer, changed: Int) =
            AccountAddShippingAddressScreen(model, composebridge.Bridge.composer(composer), changed)

        @JvmStatic
        fun renderCallbackScope(
            paymentMethods: PaymentMethodsState,
            onPaymentMethodSelected: (PaymentMethodAvailableForSelection) -> Unit,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) = PaymentMethodsSheet(paymentMethods, onPaymentMethodSelected, composebridge.Bridge.composer(composer), changed)

        @JvmStatic
        fun renderPaymentMethodSelection(model: CheckoutViewModel, composer: androidx.compose.runtime.Composer, changed: Int) =
            CheckoutPaymentMethods(model, composebridge.Bridge.composer(composer), changed)

        /**
         * actionRow and renderLifestyleCardButton make the same call to LifestyleCardButton under
         * two names.
         */
        @JvmStatic
        fun actionRow(modifier: d0.m_2?, contentModifier: d0.m_2, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
            LifestyleCardButton(modifier, contentModifier, onClick, composebridge.Bridge.composer(composer), changed)

        @JvmStatic
        fun renderLifestyleCardButton(modifier: d0.m_2?, contentModifier: d0.m_2, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
            LifestyleCardButton(modifier, contentModifier, onClick, composebridge.Bridge.composer(composer), changed)
    }

    abstract fun setEnabledState(enabled: Boolean): Boolean

    abstract fun setKeyEnabled(key: String, enabled: Boolean): Boolean

    @Throws(SSLPeerUnverifiedException::class)
    abstract fun cleanCertificateChain(hostname: String, chain: List<*>): List<*>

    abstract fun initialize()

    abstract fun isEnabled(): Boolean

    abstract fun isActive(): Boolean

    /**
     * The default casts this to AdjustConsentManager and logs through its logger; any other
     * subclass must override it, or the cast throws ClassCastException.
     */
    open fun onConsentFailure(error: Exception) {
        (this as AdjustConsentManager).logger.error("Failed to apply consent to Adjust", error)
    }

    abstract fun setConsentGranted(granted: Boolean)

    abstract fun setTrackingEnabled(enabled: Boolean)

    abstract fun reset()

    abstract fun supports(purpose: ConsentPurpose): Boolean
}
