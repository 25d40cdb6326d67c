package pl.solvirio.main.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.product.filters.CommonHelpers
import pl.solvirio.main.presentation.viewmodel.MainViewModel

/**
 * Root of the app's screens: the main screen (app.product.filters.CommonHelpers.MainScreen, the compiled composable
 * the activity's content calls, as composeui2.ComposeContentLambda kind 6 does), with the main view model. Its content
 * (mainscreen.MainScreenContent) lays out the bottom bar of the tabs over the tabs' NavHost and carries out the
 * navigation commands sent through the navigation manager. The link of the intent that opened the activity is sent on
 * by the main screen itself (CommonHelpers.LifecycleEffect: mainscreen.DeepLinkEffect on resume, to handleDeepLink).
 */
@Composable
fun AppContent() {
    val viewModel: MainViewModel = viewModel()

    CommonHelpers.MainScreen(viewModel, runtime.Composer.of(currentComposer) as runtime.GroupComposer, 0)
}
