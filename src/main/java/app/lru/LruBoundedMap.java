/*
 * Map that evicts entries in access order, capped by the count held in a shared CacheLimits.
 */
package app.lru;

import app.capture.CacheLimits;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruBoundedMap extends LinkedHashMap {
   public final CacheLimits limits;

   public LruBoundedMap(CacheLimits limits, int initialCapacity) {
      // The third argument, true, makes get and put reorder entries, so eviction follows last
      // access rather than insertion.
      super(initialCapacity, 0.75F, true);
      this.limits = limits;
   }

   // Drops the least recently accessed entry once the configured size is exceeded.
   @Override
   public final boolean removeEldestEntry(Map.Entry eldest) {
      boolean remove;
      if(this.size() > this.limits.count) {
         remove = true;
      } else {
         remove = false;
      }

      return remove;
   }
}
