package receivers;

import filters.BaseIntentFilter;

/**
 * Adds no behaviour; both arguments go unchanged to BaseIntentFilter.
 */
public final class ParcelIntentFilter extends BaseIntentFilter {
   public ParcelIntentFilter(int value, boolean flag) {
      super(value, flag);
   }

   /** The cart badge's item count (this instance is the graph's cart badge quantity manager). */
   public final kotlinx.coroutines.flow.MutableStateFlow<Integer> quantity = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

   /** Resets the cart badge, e.g. when the server replaced an invalid cart by a new one. */
   public void clear() {
      quantity.setValue(0);
   }
}
