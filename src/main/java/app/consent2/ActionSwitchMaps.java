/*
 * Lookup tables that turn ButtonType and LinkType ordinals into switch case numbers. Each is sized
 * to its enum's values() and filled once at class load. Listed constants get 1 upward, and any
 * other ordinal stays 0, which matches no case.
 */
package app.consent2;

import buttonui.ButtonType;
import linkui.LinkType;

// Ordinal-to-case tables used by switches over ButtonType and LinkType.
public abstract class ActionSwitchMaps {
  public static final int[] $SwitchMap$buttonui$ButtonType;
  public static final int[] $SwitchMap$linkui$LinkType;
  static {
    int[] is = new int[ButtonType.values().length];
    // Catching NoSuchFieldError lets the class still load if a constant is absent from the enum at
    // run time.
    try {
      is[ButtonType.ACCEPT_ALL.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is[ButtonType.DENY_ALL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      is[ButtonType.OK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      is[ButtonType.SAVE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      is[ButtonType.MORE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$buttonui$ButtonType = is;
    int[] is1 = new int[LinkType.values().length];
    try {
      is1[LinkType.URL.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is1[LinkType.MANAGE_SETTINGS.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      is1[LinkType.VENDOR_LIST.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$linkui$LinkType = is1;
  }
}
