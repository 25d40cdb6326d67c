/*
 * A singleton Function1 that returns a Store's id. requireParameter stops a null argument, under
 * the name pickupPoint, before getId() is reached.
 */
package checkout.pickup;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import store.Store;

public final class PickupPointIdSelector extends Lambda implements Function1 {
    public static final PickupPointIdSelector INSTANCE = new PickupPointIdSelector(1);

    @Override
    public final Object invoke(Object obj) {
        Store store = (Store) obj;
        Intrinsics.requireParameter("pickupPoint", store);
        return store.getId();
    }

    public PickupPointIdSelector(int i) {
        super(i);
    }
}
