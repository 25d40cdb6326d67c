/*
 * Application entry point that wires process-wide services at startup. Its AppComponent comes from
 * an ItemComparator and is exposed through GeneratedComponentHolder. injectDependencies pulls the
 * lifecycle tracker and the consent manager from that component and calls super.onCreate. onCreate
 * depends on that injection: it starts or queues Usercentrics initialization, derives analytics
 * destinations and quiz consent keys from the consent services, and launches a consent sync flow.
 * It then plants Timber logging, registers the lifecycle observer and configures Instabug repro
 * steps, a one-time build, custom texts, the welcome message and attachment types.
 */
package pl.solvirio

import analytics.events.AnalyticsDispatcher
import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import app.survey.compose.CollectionsHelper
import app.bridge3.TaggedDispatcher
import app.tasks2.TaskRunnable
import app.consent.ui2.UsercentricsSdk
import app.delegate.AnimationDirection
import app.delegate.DataHolder
import app.delegate.Defaults
import app.delegate.FeatureSettings
import app.delegate.FeatureState
import app.delegate.RensaFenConfig
import app.di.AppComponent
import app.di.AppComponent as AppComponentImpl
import app.events2.ClockSource
import app.events2.LoggingTree
import app.events2.MaintenanceStatus
import app.product.filters.InstabugLogger
import app.release.ReleaseStage
import app.reporting.ReportingMethod
import app.sync2.BridgeHandler
import app.tasks.AccountScope
import app.instabug.helpers.ChatStore
import com.instabug.bug.BugReporting
import com.usercentrics.sdk.UsercentricsOptions
import componentholder.GeneratedComponentHolder
import componentmanager.ItemComparator
import consent.ConsentManager
import consent.DestinationService
import consent.QuizController
import deferred.DeferredCall
import diagnostics.TimingStats
import executor.ExecutorFactory
import flows.ConsentFlowTask
import flowutil.FlowLaunching
import kotlinx.coroutines.CoroutineScope
import on.LogLevel
import repository.ConsentRepository
import repro.ReproStepKeys
import sync.ConsentSyncBlock
import timber.log.Timber

class SolviRioApplication : Application(), GeneratedComponentHolder {

    /**
     * Delegates to componentHolder on every read.
     */
    override val component: Any
        get() = componentHolder.component

    /**
     * The lambda builds an AppComponent from a ClockSource over this application with mode 0.
     */
    val componentHolder: ItemComparator = ItemComparator { AppComponent(ClockSource(this, 0)) }

    /**
     * Set only in injectDependencies; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userConsentServices: ConsentManager
    lateinit var appLifecycleTracker: MaintenanceStatus
    /**
     * Guards injectDependencies so the providers are queried only on the first call; both paths
     * still call super.onCreate.
     */
    var initialized = false

    fun injectDependencies() {
        // On a repeat call the fields keep their first instances and only super.onCreate runs.
        if (initialized) {
            super.onCreate()
            return
        }
        initialized = true

        // Both casts name the same type, once directly and once through the import alias.
        val appComponent = (componentHolder.component as AppComponent) as AppComponentImpl
        appLifecycleTracker = appComponent.appLifecycleTrackerProvider.get() as MaintenanceStatus
        userConsentServices = appComponent.userConsentServicesProvider.get() as ConsentManager
        super.onCreate()
    }

    override fun onCreate() {
        // Must come first, because the lateinit consent manager and lifecycle tracker are read
        // further down.
        injectDependencies()

        val sdk = userConsentServices

        // Initialize Usercentrics
        val usercentricsOptions = UsercentricsOptions(
            "YOUR_USERCENTRICS_SETTINGS_ID",
            "",
            "latest",
            10000L,
            LogLevel.NONE,
            "",
            false,
            null,
            10000L
        )
        
        val context = applicationContext
        
        // Initialize right away, or queue the call while an initialization is running
        if (!UsercentricsSdk.initializing) {
            UsercentricsSdk.initialize(usercentricsOptions, context)
        } else {
            // The pending slot is assigned, not appended, so a newer queued call replaces any
            // earlier one.
            UsercentricsSdk.pendingInitialization = DeferredCall(16, usercentricsOptions, context)
        }

        // Set up analytics destinations based on consent
        val categorizedDestinations = mutableListOf<Any?>()
        val quizDestinations = mutableListOf<Any?>()

        // A service that implements both types adds to both lists, and services that implement
        // neither are ignored.
        sdk.servicesById.values.forEach { service ->
            if (service is DestinationService) {
                categorizedDestinations += service.destination()
            }
            if (service is QuizController) {
                quizDestinations += service.consentKey()
            }
        }

        // Replaces any previous destination list with the one collected from this startup.
        AnalyticsDispatcher.destinations = categorizedDestinations
        AnalyticsDispatcher.defaultKey = "default"
        AnalyticsDispatcher.debugMode = false

        val serviceProvider = sdk.serviceProvider
        // The primary provider must be a ConsentRepository and the secondary a CoroutineScope,
        // otherwise these casts throw ClassCastException.
        val consentState = (serviceProvider.primary as ConsentRepository).consentState
        val syncBlock = ConsentSyncBlock(serviceProvider, quizDestinations, null)
        val syncTask = ConsentFlowTask(consentState, syncBlock, 5)
        // Starts the sync task in serviceProvider.secondary.
        FlowLaunching.start(serviceProvider.secondary as CoroutineScope, syncTask)

        // Plant the logging tree
        Timber.plant(LoggingTree())

        // Observe the process lifecycle
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleTracker)

        // Set up repro steps
        val defaultRensaFen = Defaults.EXTENDED_SIZE_MAP.value.toMutableMap()
        // Only keys that already exist in the defaults are set to 3, so putAll never adds new
        // keys. Example: defaults {a=1, b=2} with list [b, c] give {a=1, b=3}.
        val customRensaFen = ReproStepKeys.list(4)
            .filter { defaultRensaFen.containsKey(it) }
            .associateWith { 3 }
        
        defaultRensaFen.putAll(customRensaFen)

        // Instabug setup
        val rensaFenConfig = RensaFenConfig(defaultRensaFen)
        val featureSettings = FeatureSettings(
            this,
            "YOUR_INSTABUG_TOKEN"
        )
        featureSettings.invocationTypes = arrayOf(ReportingMethod.NONE)
        featureSettings.rensaFen = rensaFenConfig

        // Start timing
        TimingStats.uiStartNs = System.currentTimeMillis()

        // Initialize SDK
        DataHolder.appContext = featureSettings.appContext
        InstabugLogger.logInfo("IBG-Core", "building sdk with default state ")
        
        // The flag lives on FeatureSettings itself, so the build runs only once while the flag
        // stays true; later calls just log a warning.
        if (FeatureSettings.initialized) {
            InstabugLogger.logWarning("IBG-Core", "isBuildCalled true returning..")
        } else {
            FeatureSettings.initialized = true
            ChatStore.startVitalComponents(featureSettings.application)
            
            // Execute build on executor
            val state = FeatureState.ENABLED
            // uiEndNs is taken right after execute returns, not when AccountScope finishes its
            // work.
            ExecutorFactory.getExecutor("API-executor").execute(AccountScope(29, featureSettings, state))
            
            TimingStats.uiEndNs = System.currentTimeMillis()
        }

        // Set custom text placeholders
        val bridgeHandler = BridgeHandler(6)
        // Both texts come from string resources loaded through the application context.
        bridgeHandler.setLimitedText(
            AnimationDirection.SUCCESS_DIALOG_HEADER,
            context.getString(R.string.instabug_str_title_report_successfully_submitted)
        )
        bridgeHandler.setLimitedText(
            AnimationDirection.REPORT_SUCCESSFULLY_SENT,
            context.getString(R.string.instabug_str_report_successfully_submitted)
        )
        CollectionsHelper.executeApi(
            "Instabug.setCustomTextPlaceHolders",
            TaggedDispatcher(7, bridgeHandler)::run
        )

        // Set welcome message state
        val welcomeState = ReleaseStage.DISABLED
        // Passes the disabled welcome state to executeApi together with the API name string.
        CollectionsHelper.executeApi(
            "Instabug.setWelcomeMessageState",
            TaskRunnable(1, welcomeState)::run
        )

        // Configure attachment types
        BugReporting.setAttachmentTypesEnabled(false, true, true, true)
    }
}
