package app.dashboard

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.deeplink.DeepLinkHandler
import app.features.FeatureEntry

/**
 * The dashboard graph: the destinations of the main feature and of the secondary one. The deep link
 * handler is used by the destinations' entries when they open links.
 */
fun NavGraphBuilder.dashboardGraph(
    featureEntry: FeatureEntry,
    secondaryEntry: FeatureEntry,
    deepLinkHandler: DeepLinkHandler,
    navController: NavHostController,
) {
    featureEntry.register(this, navController)
    secondaryEntry.register(this, navController)
}
