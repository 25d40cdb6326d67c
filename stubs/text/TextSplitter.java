// Stand-in for kotlin.text.StringsKt.split$default (kotlin-stdlib; the synthetic default-argument form javac cannot
// call, minified name text.TextSplitter): splits on any of the delimiters, with ignoreCase (bit 2) and limit (bit 4)
// defaulted by the mask; hands on to the served StringsKt.split.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextSplitter {

    private TextSplitter() {
    }

    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
