// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus as the decompiled code names it (R.BitOps.n): hands on to
// the served kotlin-stdlib.
package R;

public final class BitOps {
    private BitOps() {
    }

    public static String n(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
