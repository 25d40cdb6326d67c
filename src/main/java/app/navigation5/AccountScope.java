package app.navigation5;

import kotlin.jvm.functions.Function3;

/**
 * A route's composable lambda: called with the back stack entry, the composer and the changed
 * flags, it gives the ViewModelStoreOwner that the route's view models are scoped to.
 */
public interface AccountScope extends Function3<Object, Object, Object, Object> {
}
