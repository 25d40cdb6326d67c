/*
 * Lazy initializer that maps each character of the Base64URL alphabet, as a one-character string,
 * to its position. i and count advance together, so 'A' maps to 0, 'a' to 26 and '_' to 63.
 * LinkedHashMap keeps the alphabet order.
 */
package app.tcf2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

// Builds the map from each Base64URL character to its 6-bit value.
public final class Base64UrlIndexMapProvider extends Lambda implements Function0 {
  public static final Base64UrlIndexMapProvider instance = new Base64UrlIndexMapProvider(0);
  public Base64UrlIndexMapProvider(int arity) {
    super(arity);
  }
  @Override
  public final Object invoke() {
    Map map = new LinkedHashMap();
    int i = 0;
    for (int count = 0; i < "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".length(); count++) {
      char ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(i);
      Integer index = count;
      map.put(String.valueOf(ch), index);
      i++;
    }
    return map;
  }
}
