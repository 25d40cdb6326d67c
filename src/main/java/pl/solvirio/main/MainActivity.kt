package pl.solvirio.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import builders.ComponentBuilder
import common.withPolishLocaleFirst
import components.GeneratedComponentHolder
import consent.ConsentManager
import entrypoints.EntryPointLookup
import factories.ActivityEntryPoint
import factories.RetainedViewModelFactory
import factories.ViewModelKey
import javax.inject.Inject
import kotlinx.coroutines.launch
import managers.ComponentManager
import managers.HolderViewModel
import pl.solvirio.R
import pl.solvirio.main.presentation.AppContent
import pl.solvirio.main.presentation.LocalAppNavigator
import pl.solvirio.main.presentation.viewmodel.MainViewModel
import registry.ViewModelRegistry
import savedstate.SavedStateHolder
import systembars.setStatusBarAppearance
import tasks.runSafely
import timber.log.Timber

/**
 * Holds its own component and injects itself before onCreate runs, through the context-available
 * listener.
 */
class MainActivity: ComponentActivity(), GeneratedComponentHolder {

    /* ----------------------------------------------------------------------
     *  S T A T E
     * ---------------------------------------------------------------------- */
    @Inject
    lateinit var userConsentServices: ConsentManager

    /**
     * Kept so onDestroy can drop the creation extras it stored in the retained holder.
     */
    private var savedStateHolder: SavedStateHolder? = null

    /** The latest intent, held as compose state so the content sees each new one. */
    private lateinit var intentState: MutableState<Intent>

    private val viewModel: MainViewModel by viewModels()

    /** The view model's lazy as compiled composables read it (viewModelLazy.value); the same instance as viewModel. */
    internal val viewModelLazy: Lazy<MainViewModel> = lazy { viewModel }

    /* ----------------------------------------------------------------------
     *  L I F E C Y C L E
     * ---------------------------------------------------------------------- */
    @SuppressLint("MissingSuperCall")
    override fun onCreate(savedInstance: Bundle?) {
        // Also performs super.onCreate, so the viewModels() delegate and retained holder exist
        // before anything below uses them.
        setupViewModel(savedInstance)
        val launchIntent = intent
        intentState = mutableStateOf(launchIntent)
        // Consent handling failures are only logged, so a broken consent call never blocks
        // startup.
        runSafely({ userConsentServices.handleIntent(launchIntent) }, Timber.Forest::w)
        window.setBackgroundDrawableResource(R.color.colorBackground)
        // Initialize consent only on a fresh start; after recreation it was already done.
        if (savedInstance == null) {
            runSafely({ userConsentServices.initialize(this) }, Timber.Forest::w)
        }
        setContent {
            val navigationManger = LocalAppNavigator.current
            val currentIntent = intentState.value
            // Keyed on the intent state, so a new intent set through onNewIntent relaunches the
            // effect and forwards it to navigation.
            LaunchedEffect(
                key1 = navigationManger,
                key2 = currentIntent
            ) {
                navigationManger.setNotificationIntent(intent = currentIntent)
            }
            Surface(
                modifier = Modifier.fillMaxSize()
            ) {
                AppContent()
            }
        }

        // Requests dark navigation bar icons on Android 8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
        // Runs after setContent, once the window and decor view are set up.
        window.setStatusBarAppearance(dark = false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the stored extras, which reference this activity, so the retained holder does
        // not keep it alive.
        savedStateHolder?.extras = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        runSafely({ userConsentServices.handleIntent(intent) }, Timber.Forest::w)
        // setIntent must follow so getIntent returns the new one; the state update relaunches the
        // compose effect keyed on it.
        setIntent(intent)
        intentState.value = intent
    }

    /* ----------------------------------------------------------------------
     *  O V E R R I D E S
     * ---------------------------------------------------------------------- */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Launched on the view model scope, so result handling is not cancelled when this activity
        // is destroyed.
        viewModel.viewModelScope.launch {
            viewModel.onActivityResult(
                requestCode = requestCode,
                resultCode = resultCode,
                intent = data
            )
        }
    }

    /**
     * Every configuration path below applies withPolishLocaleFirst, so resources resolve with
     * Polish first whatever the system locale or later changes.
     */
    override fun attachBaseContext(newBase: Context) {
        var context = newBase
            .createConfigurationContext(newBase.resources.configuration.withPolishLocaleFirst())
        super.attachBaseContext(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig.withPolishLocaleFirst())
    }

    override fun createConfigurationContext(overrideConfiguration: Configuration): Context {
        return super.createConfigurationContext(overrideConfiguration.withPolishLocaleFirst())
    }


    /* ----------------------------------------------------------------------
     *  S E T T E R S  /  G E T T E R S
     * ---------------------------------------------------------------------- */
    fun setupViewModel(savedInstance: Bundle?) {
        // The activity's super.onCreate is deliberately called here, hence the suppressed
        // missing-super-call warning in onCreate.
        super.onCreate(savedInstance)
        val application = application
        if (application is GeneratedComponentHolder) {
            val retainedManager = getComponentManager().dependency as ComponentManager
            val owner = retainedManager.owner as ComponentActivity
            val factory = RetainedViewModelFactory(1, retainedManager.dependency as ComponentActivity)

            val holder = ViewModelProvider(owner, factory)[HolderViewModel::class.java].stateHolder
            savedStateHolder = holder
            // Only the first activity instance stores extras; recreated instances reuse the
            // retained ones.
            if (holder.extras == null) {
                holder.extras = defaultViewModelCreationExtras
            }
        }
    }

    /* ----------------------------------------------------------------------
     *  I N F L A T I N G
     * ---------------------------------------------------------------------- */
    @Volatile
    private var componentManager: ComponentManager? = null

    private val lock = Any()
    private var injected = false

    /**
     * The injected flag guards against the listener firing again and re-injecting.
     */
    init {
        // Injects the dependencies once, as soon as a context is available
        addOnContextAvailableListener {
            if (!injected) {
                injected = true
                (generatedComponent() as MainActivityInjector).injectMainActivity(this)
            }
        }
    }

    /**
     * Returns the generated component.
     */
    final override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    fun getComponentManager(): ComponentManager {
        // Double-checked locking: the volatile read skips the lock once the manager exists.
        return componentManager ?: synchronized(lock) {
            componentManager ?: ComponentManager(this).also { componentManager = it }
        }
    }

    /**
     * View models listed by the entry point are built from the component; others fall through to
     * the default factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val defaultViewModelProviderFactory = super.defaultViewModelProviderFactory

        // Wraps the default factory with the view models known to the activity's component
        val entryPoint = EntryPointLookup.get(ActivityEntryPoint::class.java, this) as ViewModelRegistry
        val viewModelClassNames = entryPoint.viewModelClassNames()
        val componentBuilder = ComponentBuilder(17, entryPoint.appComponent, entryPoint.retainedComponent)

        return ViewModelKey(viewModelClassNames, defaultViewModelProviderFactory, componentBuilder)
    }

    /* ----------------------------------------------------------------------
     *  C O M P A N I O N  -  O B J E C T
     * ---------------------------------------------------------------------- */
    companion object {
        /* ------------------------------------------------------------------
         *  P R O P E R T I E S
         * ------------------------------------------------------------------ */
        const val DEFAULT_CODE = 0


    }
}
