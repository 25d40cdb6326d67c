/*
 * Wraps the ListSpacerItem singleton once in a shared ComposableLambda constant.
 */
package checkout.pickup;

import composable.ComposableLambda;

public abstract class PickupPointComposables {
    public static final ComposableLambda PICKUP_POINT_LAMBDA = new ComposableLambda(ListSpacerItem.INSTANCE, 701232056, false);
}
