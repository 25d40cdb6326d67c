// Stand-in for kotlin.text.StringsKt (minified name mr.t_2, the StringsKt__StringsJVMKt part): hands on to the served
// kotlin-stdlib.
package mr;

import kotlin.text.StringsKt;

public final class t_2 {

    private t_2() {
    }

    // startsWith(text, prefix, ignoreCase)
    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // replace(text, oldChar, newChar)
    public static String P(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
