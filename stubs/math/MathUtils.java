// Stand-in for a merged class of the bug-reporting SDK (name math.MathUtils in the decompiled code): cache holds
// the object built once on the first resume.
package math;

public final class MathUtils {

    public static volatile Object cache;

    private MathUtils() {
    }
}
