package app.product.filters

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import app.navigation.bottom.BottomNavigationItem
import composebridge.Bridge
import composebridge.ComposeRun
import kotlinx.coroutines.flow.Flow
import messaging.TextProvider
import routes.GraphRouteProvider

/** The name the compiled main screen calls its scaffold under (an R8-merged holder of app composables). */
object ProductFiltersBar {
    /**
     * Written (H208) from its compiled caller (app.imageresize.ProductListScreenContent mode 1, the main screen's
     * body, which passes (route, entry, messages, loading, primaryBadgeCount, secondaryBadgeCount, onMenuClick,
     * content)): [content] above a bottom bar of the app's tabs (app.navigation.bottom.BottomNavigationItem). The tab
     * of the shown graph (the entry's graph_route argument, else [route]'s graph) is selected; the cart tab carries
     * [primaryBadgeCount] (the cart quantity) and the my-products tab [secondaryBadgeCount] (the wishlist size) as
     * badges; a tab click hands the tab to [onMenuClick] (MainViewModel.navigateMenu). The [messages] flow's texts are
     * shown in a snackbar, and while [loading] a progress indicator covers the content. GUESS: layout.
     */
    @JvmStatic
    fun MainScaffold(
        route: GraphRouteProvider?,
        backStackEntry: Any?,
        messages: Any?,
        loading: Boolean,
        primaryBadgeCount: Int,
        secondaryBadgeCount: Int,
        onMenuClick: Any?,
        content: Any?,
        composer: Any?,
        changed: Int,
    ) = ComposeRun.run(composer) {
        val entry = if (backStackEntry is h2.l_2) backStackEntry.real else backStackEntry as androidx.navigation.NavBackStackEntry?
        val selectedRoute = entry?.arguments?.getString("graph_route") ?: route?.graphRoute
        MainScaffoldContent(selectedRoute, messages as Flow<*>?, loading, primaryBadgeCount, secondaryBadgeCount,
            { tab -> Bridge.fn1(onMenuClick).invoke(tab) }) {
            Bridge.content2(content).invoke(currentComposer, 0)
        }
    }
}

@Composable
private fun MainScaffoldContent(
    selectedRoute: String?,
    messages: Flow<*>?,
    loading: Boolean,
    primaryBadgeCount: Int,
    secondaryBadgeCount: Int,
    onTabClick: (BottomNavigationItem) -> Unit,
    content: @Composable () -> Unit,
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
            NavigationBar {
                BottomNavigationItem.entries.forEach { tab ->
                    val badgeCount = when (tab) {
                        BottomNavigationItem.ShoppingCart -> primaryBadgeCount
                        BottomNavigationItem.MyProducts -> secondaryBadgeCount
                        else -> 0
                    }
                    NavigationBarItem(
                        selected = tab.command.graphRoute == selectedRoute,
                        onClick = { onTabClick(tab) },
                        icon = {
                            BadgedBox(badge = { if (badgeCount > 0) Badge { Text(badgeCount.toString()) } }) {
                                Icon(painterResource(tab.icon), contentDescription = null)
                            }
                        },
                        modifier = Modifier.testTag(tab.testTag),
                    )
                }
            }
        },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            content()
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}
