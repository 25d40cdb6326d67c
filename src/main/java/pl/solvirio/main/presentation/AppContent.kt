package pl.solvirio.main.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import app.product.filters.CommonHelpers
import pl.solvirio.main.presentation.viewmodel.MainViewModel
import pl.solvirio.navigation.directions.main.MainNavigation

/**
 * Root of the app's screens: the main screen (app.product.filters.CommonHelpers.MainScreen, the compiled composable
 * the activity's content calls, as composeui2.ComposeContentLambda kind 6 does), with the main view model. Its content
 * (mainscreen.MainScreenContent) lays out the bottom bar of the tabs over the tabs' NavHost and carries out the
 * navigation commands sent through the navigation manager; an intent handed to [LocalAppNavigator] is sent on as a
 * deep link.
 */
@Composable
fun AppContent() {
    val navigator = LocalAppNavigator.current
    val viewModel: MainViewModel = viewModel()
    val intent by navigator.notificationIntent.collectAsState()

    LaunchedEffect(intent) {
        val link = navigator.consumeNotificationIntent()?.data?.toString() ?: return@LaunchedEffect
        viewModel.navigationManager.send(MainNavigation.DeepLinkNavigation(link))
    }

    CommonHelpers.MainScreen(viewModel, runtime.Composer.of(currentComposer) as runtime.GroupComposer, 0)
}
