package routes

import androidx.navigation.NamedNavArgument

/**
 * A destination of the app's navigation graph. The route defaults to the class name with its
 * separators replaced by '_' (the Java form, app.navigation6.RouteProvider.getRouteName), and
 * implementers that take arguments override it together with [arguments].
 */
interface RouteProvider : app.navigation6.RouteProvider {

    val route: String
        get() = super.getRouteName()

    fun route(): String = route

    override fun getRouteName(): String = route

    val arguments: List<NamedNavArgument>
        get() = emptyList()

    fun arguments(): List<NamedNavArgument> = arguments
}
