package app.product.filters

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import app.lambdas3.DispatchLambda
import app.navigation.bottom.BottomNavigationItem
import app.tasks6.CollectionUtils
import composebridge.Bridge
import composebridge.ComposeRun
import kotlinx.coroutines.flow.Flow
import messaging.TextProvider
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands
import routes.GraphRouteProvider

/** The name the compiled main screen calls its scaffold under (an R8-merged holder of app composables). */
object ProductFiltersBar {
    /**
     * Written (H208) from its compiled caller (app.imageresize.ProductListScreenContent mode 1, the main screen's
     * body, which passes (route, entry, messages, loading, primaryBadgeCount, secondaryBadgeCount, onMenuClick,
     * content)): [content] above a bottom bar of the app's tabs (app.navigation.bottom.BottomNavigationItem). The tab
     * bar is the app's (app.tasks6.CollectionUtils.BottomNavigationBar, shown while [showMenu], the SHOW_MENU argument of
     * the shown destination as CommonHelpers.MainScreen reads it): the cart tab carries [primaryBadgeCount] (the cart
     * quantity) and the my-products tab [secondaryBadgeCount] (the wishlist size) as badges; a tab click is tracked and
     * handed to [onMenuClick] (MainViewModel.navigateMenu, inlined as consent.ViewModelActionAdapter kind 10). The
     * [messages] flow's texts are shown in a snackbar; [content] (the tabs' NavHost, app.ui.ScreenLambda2 kind 21) gets
     * the scaffold's inner padding. GUESS: layout.
     */
    @JvmStatic
    fun MainScaffold(
        route: GraphRouteProvider?,
        backStackEntry: Any?,
        messages: Any?,
        showMenu: Boolean,
        primaryBadgeCount: Int,
        secondaryBadgeCount: Int,
        onMenuClick: Any?,
        content: Any?,
        composer: Any?,
        changed: Int,
    ) = ComposeRun.run(composer) {
        val entry = if (backStackEntry is h2.l_2) backStackEntry.real else backStackEntry as androidx.navigation.NavBackStackEntry?
        MainScaffoldContent(route ?: BottomNavigationBarCommands.DashboardNavigation(null), entry, messages as Flow<*>?, showMenu,
            primaryBadgeCount, secondaryBadgeCount, Bridge.fn1(onMenuClick)) { padding ->
            Bridge.fn3(content).invoke(Bridge.toApp(padding), currentComposer, 0)
        }
    }
}

@Composable
private fun MainScaffoldContent(
    route: GraphRouteProvider,
    entry: NavBackStackEntry?,
    messages: Flow<*>?,
    showMenu: Boolean,
    primaryBadgeCount: Int,
    secondaryBadgeCount: Int,
    onTabClick: Function1<*, *>,
    content: @Composable (PaddingValues) -> Unit,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(messages) {
        messages?.collect { message ->
            val text = (message as? TextProvider)?.text
            if (!text.isNullOrEmpty()) snackbarHostState.showSnackbar(text)
        }
    }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        bottomBar = {
            if (showMenu) {
                // The tab shown is the one whose graph holds the shown destination (the dashboard before any).
                val shownTab = entry?.destination?.hierarchy?.firstNotNullOfOrNull { destination ->
                    BottomNavigationItem.entries.firstOrNull { it.command.graphRoute == destination.route }
                } ?: BottomNavigationItem.Dashboard
                CollectionUtils.BottomNavigationBar(primaryBadgeCount, secondaryBadgeCount, route, entry,
                    DispatchLambda(0, shownTab, onTabClick), Modifier)
            }
        },
    ) { padding ->
        content(padding)
    }
}
