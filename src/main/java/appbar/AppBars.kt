package appbar

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app bar (restarted by app.navbar.NavigationBarLambda kind 2): navigation slot, centred title, actions slot. */
object AppBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun appBar(
        leading: @Composable () -> Unit,
        center: @Composable () -> Unit,
        trailing: @Composable () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        CenterAlignedTopAppBar(
            title = center,
            modifier = modifier,
            navigationIcon = leading,
            actions = { trailing() },
        )
    }

    /** The search screen's top bar (app.productavailability.SearchBarContent kind 0): back icon, search field as title, actions. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topAppBar(
        navigationIcon: @Composable () -> Unit,
        actions: @Composable () -> Unit,
        title: @Composable () -> Unit,
        modifier: Modifier? = null,
    ) {
        TopAppBar(
            title = title,
            modifier = modifier ?: Modifier,
            navigationIcon = navigationIcon,
            actions = { actions() },
        )
    }
}
