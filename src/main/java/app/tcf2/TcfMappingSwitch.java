/*
 * Lookup table turning RestrictionType ordinals into switch case numbers: REQUIRE_LI 1,
 * REQUIRE_CONSENT 2, NOT_ALLOWED 3. Other ordinals stay 0, and a constant that is missing at run
 * time is skipped through NoSuchFieldError.
 */
package app.tcf2;

import vector.RestrictionType;

// Ordinal-to-case table used by switches over RestrictionType.
public abstract class TcfMappingSwitch {
  public static final int[] $SwitchMap$vector$RestrictionType;
  static {
    int[] is = new int[RestrictionType.values().length];
    try {
      is[RestrictionType.REQUIRE_LI.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is[RestrictionType.REQUIRE_CONSENT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      is[RestrictionType.NOT_ALLOWED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$vector$RestrictionType = is;
  }
}
