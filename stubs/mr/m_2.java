// Stand-in for kotlin.text.StringsKt (minified name mr.m_2, the StringsKt__StringsKt part): hands on to the served
// kotlin-stdlib. Some members take their arguments in the order R8 left them (noted at each).
package mr;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class m_2 {

    private m_2() {
    }

    // trim(text)
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // substringBefore(text, delimiter), the whole text when the delimiter is missing
    public static String B0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // substringAfterLast(text, delimiter, missingDelimiterValue), called as (delimiter, text, missing)
    public static String A0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // removeSuffix(text, suffix)
    public static String o0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // isBlank(text)
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // take(text, n), called as (n, text)
    public static String F0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // contains(text, char)
    public static boolean V(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // contains(text, other, ignoreCase)
    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // startsWith(text, prefix)
    public static boolean w0(CharSequence text, CharSequence prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // endsWith(text, suffix)
    public static boolean Y(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    // substring(text, range)
    public static String x0(CharSequence text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    // indexOf(text, string, startIndex, ignoreCase) with R8's defaults mask (2 startIndex, 4 ignoreCase)
    public static int d0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
