package mainscreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.navigation5.ProductsCollectJob
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.imageresize.ProductListScreenContent
import app.theme2.AppTheme
import menu.ModalBottomSheetLayout
import menu.SheetNavigator
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.main.presentation.viewmodel.MainViewModel
import runtime.Composer
import toolkit.LoadingOverlay

/**
 * The themed content of CommonHelpers.MainScreen: the bottom sheet layout of the sheet navigator around the main
 * scaffold (as app.wishlist2.WishlistScreenLambda kind 2 lays it out: app.imageresize.ProductListScreenContent mode 1: the tabs'
 * NavHost above the bottom bar, shown while showMenu says so, with the cart and wishlist badge counts), with the
 * loading overlay on top while overlayState says the main state is loading. It carries out the navigation commands
 * of the main view model on navController (app.navigation5.ProductsCollectJob; a command for the tab already shown
 * scrolls it to the top instead). The bar's tab is the one of the last bottom-bar command (MainViewModel.selectedTab).
 */
class MainScreenContent(
    private val currentEntry: Any?,
    private val showMenu: Any?,
    private val viewModel: MainViewModel,
    private val mainState: Any?,
    private val navController: NavHostController,
    private val overlayState: R.g0_2,
    private val primaryCount: Any?,
    private val secondaryCount: Any?,
    private val scrollUp: () -> Unit,
    private val scrollDown: () -> Unit
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd()
            return Unit
        }
        val loading = overlayState.getValue() as? Boolean ?: false
        ComposeRun.run(c) {
            val scope = rememberCoroutineScope()
            val selectedTab = viewModel.selectedTab.collectAsState()
            val tabState = remember(selectedTab) { R.g0_2(selectedTab) }
            // The compiled scaffold reads the entry as the stand-in entry (h2.l_2).
            val entryState = remember(currentEntry) {
                R.g0_2(derivedStateOf { h2.l_2.of((currentEntry as R.X_2).getValue() as NavBackStackEntry?) })
            }
            val lazyScrollToTop = remember(scope) { AutoScrollToTop(scope, viewModel.scrollHelper) }
            val scrollToTop = remember(scope) { AutoScrollToTop(scope, viewModel.scrollHelper) }
            val onTabReselected = rememberUpdatedState(scrollDown)
            LaunchedEffect(navController) {
                ProductsCollectJob(viewModel.navigationCommands, navController, R.g0_2(onTabReselected)).invoke(this)
                Unit
            }
            Box(Modifier.fillMaxSize()) {
                // As app.wishlist2.WishlistScreenLambda kind 2 does: the sheets on top, rounded at the top only.
                val sheetNavigator = navController.navigatorProvider.getNavigator(SheetNavigator::class.java)
                ModalBottomSheetLayout(
                    sheetNavigator, Modifier, false, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp), 0.dp,
                    AppTheme.colors.white, Color.Unspecified, Color.Unspecified
                ) {
                    ProductListScreenContent(
                        tabState, entryState, showMenu as R.X_2, primaryCount as R.X_2, secondaryCount as R.X_2,
                        navController, lazyScrollToTop, scrollToTop, viewModel
                    ).n(Bridge.composer(currentComposer), 0)
                }
                LoadingOverlay(loading)
            }
        }
        return Unit
    }
}
