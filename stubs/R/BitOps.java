// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus as the decompiled code names it (R.BitOps.n): hands on to
// the served kotlin-stdlib.
package R;

public final class BitOps {
    private BitOps() {
    }

    /** The text so far with the count and its unit after it, e.g. "... -> 3 MB(s)". */
    public static String appendSizeUnit(long count, String unit, StringBuilder builder) {
        return builder.append(count).append(' ').append(unit).toString();
    }

    public static String n(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
