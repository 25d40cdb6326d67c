// Stand-in for androidx.navigation.NavController under the name the compiled code uses (navigation.ClickableFrameLayout),
// with working copies of the two private members that its inlined addOnDestinationChangedListener reads
// (app.lambdas3.DispatchLambda kind 1): the listener list and the back queue. The served class keeps them
// private, so they are read from its fields.
package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

typealias ClickableFrameLayout = NavController

/** NavController's onDestinationChangedListeners (private in the served class). */
@Suppress("UNCHECKED_CAST")
val NavController.destinationListeners: MutableList<NavController.OnDestinationChangedListener>
    get() = NavControllerFields.read(this, "onDestinationChangedListeners") as MutableList<NavController.OnDestinationChangedListener>

/** NavController's backQueue (private in the served class): the back stack, top entry last. */
@Suppress("UNCHECKED_CAST")
val NavController.backQueue: ArrayDeque<NavBackStackEntry>
    get() = NavControllerFields.read(this, "backQueue") as ArrayDeque<NavBackStackEntry>

internal object NavControllerFields {
    fun read(controller: NavController, name: String): Any? {
        val field = NavController::class.java.getDeclaredField(name)
        field.isAccessible = true
        return field.get(controller)
    }
}
