package app.features

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** A feature module's entry into a navigation graph: it adds the feature's destinations. */
fun interface FeatureEntry {
    fun register(builder: NavGraphBuilder, navController: NavHostController)
}
