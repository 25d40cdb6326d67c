// Stand-in for an R8-merged helper class as compiled code names it (common.Helpers): image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) = foundation
// Image(Painter) (see Jv.h_2), and format(template, args) = Guava's Strings.lenientFormat.
package common;

import com.google.common.base.Strings;

public final class Helpers {

    private Helpers() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Jv.h_2.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /** kotlin.ResultKt.throwOnFailure, handed on to the served kotlin-stdlib. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
