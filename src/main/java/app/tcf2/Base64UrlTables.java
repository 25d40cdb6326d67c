package app.tcf2;

import app.compose.screens.ScreensKt;
import kotlin.Lazy;

public abstract class Base64UrlTables {
  public static final Base64UrlDecoder Companion = new Base64UrlDecoder();
  // Lazily built map from Base64URL character to its 6-bit value.
  public static final Lazy alphabetIndex = ScreensKt.createUnsafeLazy(Base64UrlIndexMapProvider.instance);
}
