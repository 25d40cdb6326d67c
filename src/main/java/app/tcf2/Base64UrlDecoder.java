/*
 * Decodes Base64URL text into a string of '0' and '1' digits, six per input character, using the
 * alphabet map in Base64UrlTables.
 */
package app.tcf2;

import java.util.Map;

import kotlintext.IntParser;
import kotlinutil.Intrinsics;
import errors.ConsentStringException;

// Converts a Base64URL string into a bit string, six bits per character.
public final class Base64UrlDecoder {
  public static String decode(String str) throws ConsentStringException {
    Intrinsics.i("str", str);
    try {
      int length = str.length();
      String binaryStr = "";
      // Each looked-up value, 0 to 63, is written in binary and padded to six digits, so 5 gives
      // '101' and is appended as '000101'. An empty input returns an empty string.
      for (int index = 0; index < length; index++) {
        Integer charIndex = (Integer)((Map)Base64UrlTables.alphabetIndex.getValue()).get(String.valueOf(str.charAt(index)));
        if (charIndex == null) {
          throw new ConsentStringException("Invalid value on index " + index, 1);
        }
        kotlin.text.CharsKt.checkRadix(2);
        String it = Integer.toString(charIndex, 2);
        Intrinsics.h("toString(...)", it);
        binaryStr = binaryStr + IntParser.repeat(6 - it.length(), "0") + it;
      }
      return binaryStr;
    } catch (Exception e) {
      throw new ConsentStringException("Invalid encoded Base64URL string", 1, false);
    }
  }
  public Base64UrlDecoder() {
    super();
  }
}
