package pl.solvirio.main.presentation

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation5.AccountRoutes
import app.util2.ErrorLogger
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel
import pl.solvirio.main.presentation.viewmodel.MainViewModel
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands
import pl.solvirio.navigation.directions.main.MainNavigation
import pl.solvirio.navigation.directions.search.SearchNavigation
import ui.dashboard.DashboardUiUtils

/**
 * Root of the app's screens. It starts on the dashboard, the tab the main view model selects
 * before any command arrives, and follows the navigation commands sent through the navigation
 * manager; an intent handed to [LocalAppNavigator] is sent on as a deep link.
 */
@Composable
fun AppContent() {
    val navigator = LocalAppNavigator.current
    val viewModel: MainViewModel = viewModel()
    val navController = rememberNavController()
    val intent by navigator.notificationIntent.collectAsState()

    LaunchedEffect(intent) {
        val link = navigator.consumeNotificationIntent()?.data?.toString() ?: return@LaunchedEffect
        viewModel.navigationManager.send(MainNavigation.DeepLinkNavigation(link))
    }

    LaunchedEffect(navController) {
        viewModel.navigationCommands.collect { command ->
            if (command is AndroidNavigationCommand) {
                navController.navigate(command.route)
            }
        }
    }

    val dashboard = BottomNavigationBarCommands.DashboardNavigation()
    NavHost(navController = navController, startDestination = dashboard.route) {
        composable(route = dashboard.route, arguments = dashboard.arguments) {
            DashboardDestination()
        }
        // The search screen, registered as the app's graph does (DispatchingLambda kind 10).
        DashboardUiUtils.handleNavigationCommand(this, SearchNavigation.SearchScreenNavigation()) { entry ->
            AccountRoutes.routeSlotK.invoke(entry, currentComposer, 0)
        }
    }
}

/**
 * The dashboard, the first screen. Its view model is built by the activity's view-model factory.
 * Its screen, app.util2.ErrorLogger.DashboardScreen, is compiled code that takes the composer
 * (R.p_2) and hands its scroll state to onScrollState (ix.p_2), which keeps it here.
 */
@Composable
private fun DashboardDestination() {
    // As hiltViewModel does: the back-stack entry's own factory, wrapped by the activity's component factory.
    val owner = checkNotNull(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current)
    val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
    val factory = factories.ViewModelKey.createInternal(activity, (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)
    val model = viewModel<DashboardViewModel>(factory = factory)
    val scrollState = remember { mutableStateOf<Any?>(null) }
    val onScrollState = remember { ix.p_2 { state -> scrollState.value = state; Unit } }
    ErrorLogger.DashboardScreen(model, onScrollState, runtime.Composer.of(currentComposer), 0)
}
