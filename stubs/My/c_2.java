// Stand-in for kotlin.text.CharsKt (minified name My.c_2): hands on to the served kotlin-stdlib.
package My;

import kotlin.text.CharsKt;

public final class c_2 {

    private c_2() {
    }

    // checkRadix(radix)
    public static int v(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // isWhitespace(c)
    public static boolean D(char c) {
        return CharsKt.isWhitespace(c);
    }
}
