// Stand-in for kotlin.text.StringsKt (minified name mr.n_2, the StringsKt__IndentKt part): hands on to the served
// kotlin-stdlib.
package mr;

import kotlin.text.StringsKt;

public final class n_2 {

    private n_2() {
    }

    // trimIndent(text)
    public static String G(String text) {
        return StringsKt.trimIndent(text);
    }
}
