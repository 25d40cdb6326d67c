package app.invoke

import androidx.navigation.NavController

/**
 * The clean-up block a flow's producer returns for its awaitClose (R8 lambda group, (kind, target, value)).
 * Kind 9 (app.lambdas3.DispatchLambda kind 1): removes the destination listener from the navigation controller.
 * Kinds not listed are written by their own callers.
 */
class CleanupAction(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val value: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            9 -> (target as NavController).removeOnDestinationChangedListener(value as NavController.OnDestinationChangedListener)
            else -> throw IllegalStateException("lambda kind $kind is not written")
        }
    }
}
