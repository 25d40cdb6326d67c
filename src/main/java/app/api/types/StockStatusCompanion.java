/*
 * Returns the StockStatus whose a() equals rawValue, checking constants in declaration order. Null
 * or unmatched input gives UNKNOWN__.
 */
package app.api.types;

import kotlin.jvm.internal.Intrinsics;

/**
 * Companion of {@link StockStatus}.
 */

public final class StockStatusCompanion
{
  
  public static StockStatus fromRawValue(final String rawValue) {
    StockStatus v = null;
    
    for (final StockStatus item : StockStatus.values()) {
      if (Intrinsics.areEqual(item.a(), rawValue)) {
        v = item;
        break;
      }
    }
    
    return v != null ? v : StockStatus.UNKNOWN__;
  }
}
