// Stand-in for kotlin-reflect's ASCII capitalisation helpers (util.capitalizeDecapitalize, named naming.CharCase in
// the decompiled code): isUpperCaseAt checks one ASCII character; toLowerCase hands on to the served kotlin-reflect.
package naming;

import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt;

public final class CharCase {
    private CharCase() {
    }

    /** True when the character at index of s is an ASCII capital letter. */
    public static boolean isUpperCaseAt(int index, String s) {
        char c = s.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    /** s with its ASCII capitals lowered. */
    public static String toLowerCase(String s) {
        return CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(s);
    }
}
