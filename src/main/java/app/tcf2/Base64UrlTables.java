package app.tcf2;

import app.compose.screens.ScreensKt;
import kotlinbase.LazyValue;

public abstract class Base64UrlTables {
  public static final Base64UrlDecoder Companion = new Base64UrlDecoder();
  // Lazily built map from Base64URL character to its 6-bit value.
  public static final LazyValue alphabetIndex = ScreensKt.createUnsafeLazy(Base64UrlIndexMapProvider.instance);
}
