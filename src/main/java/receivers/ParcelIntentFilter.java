package receivers;

import filters.BaseIntentFilter;

/**
 * Adds no behaviour; both arguments go unchanged to BaseIntentFilter.
 */
public final class ParcelIntentFilter extends BaseIntentFilter {
   public ParcelIntentFilter(int value, boolean flag) {
      super(value, flag);
   }
}
