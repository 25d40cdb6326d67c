/*
 * Looks up a ProductLabel by raw string. It first passes rawValue to Intrinsics.i, then returns
 * the first constant whose a() matches, or UNKNOWN__ when none does.
 */
package app.api.types;

import kotlinutil.Intrinsics;

/**
 * Companion of {@link ProductLabel}.
 */

public final class ProductLabelCompanion
{
  
  public static ProductLabel fromRawValue(final String rawValue) {
    Intrinsics.i("rawValue", rawValue);
    
    ProductLabel v = null;
    
    for (final ProductLabel item : ProductLabel.values()) {
      if (Intrinsics.areEqual(item.a(), rawValue)) {
        v = item;
        break;
      }
    }
    
    return v != null ? v : ProductLabel.UNKNOWN__;
  }
}
