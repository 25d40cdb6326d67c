package pl.solvirio.navigation.commands.dashboard

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.base.BottomMenuCommand
import routes.RouteProvider

/**
 * Dashboard commands always pop inclusively, clearing back to and including the pop target.
 */
abstract class DashboardScreenNavigationCommand(showReviewPrompt: Boolean?) : BottomMenuCommand() {

    final override val shouldPopUp = true
    final override val isInclusive = true
    final override val graphRoute = "DASHBOARD_GRAPH"

    /** The pop target is the dashboard's graph, which keeps its view model: the dashboard opens afresh, as at start. */
    final override val popUpDestination: RouteProvider = object : RouteProvider { override val route = graphRoute }

    /**
     * Null or empty input leaves the literal placeholder, e.g.
     * "...?show_review_prompt={show_review_prompt}".
     */
    final override val route: String = run {
        val rootRoute = super.route
        val showReviewPromptValue = showReviewPrompt?.toString()
        val builder = b_2.h(rootRoute)
        // A missing value keeps the "{key}" placeholder in the route pattern.
        builder.appendQueryParameter(
            "show_review_prompt",
            if (showReviewPromptValue.isNullOrEmpty()) "{show_review_prompt}" else showReviewPromptValue,
        )
        builder.build().toString()
    }

    /**
     * Declared as a string, not a boolean, because the value may be the raw placeholder text
     * (which navigation 2.7 reads as no value: null, so the route matches without one).
     */
    final override val arguments: List<NamedNavArgument> =
        listOf(
            navArgument("show_review_prompt") {
                type = NavType.StringType; nullable = true
            }
        )

    companion object
}
