/*
 * Maps a raw string to a ProductSalesChannel by scanning the constants in order and stopping at
 * the first equal a(). Null or unknown strings fall through to UNKNOWN__.
 */
package app.api.types;

import kotlin.jvm.internal.Intrinsics;

/**
 * Companion of {@link ProductSalesChannel}.
 */

public final class ProductSalesChannelCompanion
{
  
  public static ProductSalesChannel fromRawValue(final String rawValue) {
    ProductSalesChannel v = null;
    
    for (final ProductSalesChannel item : ProductSalesChannel.values()) {
      if (Intrinsics.areEqual(item.a(), rawValue)) {
        v = item;
        break;
      }
    }
    
    return v != null ? v : ProductSalesChannel.UNKNOWN__;
  }
}
