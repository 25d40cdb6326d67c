/*
 * Resolves a raw string to the first BannerLinkType whose a() equals it. A null or unrecognised
 * string gives UNKNOWN__.
 */
package app.api.types;

import kotlin.jvm.internal.Intrinsics;

/**
 * Companion of {@link BannerLinkType}.
 */

public final class BannerLinkTypeCompanion
{
  
  public static BannerLinkType fromRawValue(final String rawValue) {
    BannerLinkType v = null;
    
    for (final BannerLinkType item : BannerLinkType.values()) {
      if (Intrinsics.areEqual(item.a(), rawValue)) {
        v = item;
        break;
      }
    }
    
    return v != null ? v : BannerLinkType.UNKNOWN__;
  }
}
