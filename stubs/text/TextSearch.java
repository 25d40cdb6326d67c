// Stand-in for kotlin.text.StringsKt search helpers (named text.TextSearch in the decompiled code; the int mask
// arguments are the compiled default-argument masks). Hands on to the served kotlin-stdlib.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    /** split(receiver, delimiters, ignoreCase = false, limit); mask bit 4 leaves limit at its default 0. */
    public static List split(CharSequence receiver, String[] delimiters, int limit, int mask) {
        return StringsKt.split(receiver, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** indexOf(receiver, string, startIndex, ignoreCase). */
    public static int indexOf(int startIndex, CharSequence receiver, String string, boolean ignoreCase) {
        return StringsKt.indexOf(receiver, string, startIndex, ignoreCase);
    }

    /** lastIndexOf(receiver, string) with the default start index and case; mask is the default-argument mask. */
    public static int lastIndexOf(int mask, CharSequence receiver, String string) {
        return StringsKt.lastIndexOf(receiver, string, StringsKt.getLastIndex(receiver), false);
    }

    /** removePrefix(receiver, prefix). */
    public static String removePrefix(String receiver, CharSequence prefix) {
        return StringsKt.removePrefix(receiver, prefix);
    }
}
