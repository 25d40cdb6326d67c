// Stand-in for kotlin-reflect's JvmMetadataVersion (minified name Jq.f_2): a metadata version; g is the version
// this runtime reads (Kotlin 2.3), b(expected) whether a class of this version can be read: not 0.x or 1.0, and
// at most one minor version past the expected one (none past it under strict semantics).
package Jq;

public final class f_2 {
    public static final f_2 g = new f_2(new int[] {2, 3, 0}, false);

    public final int[] a;
    public final boolean c;

    public f_2(int[] numbers, boolean isStrictSemantics) {
        this.a = numbers == null ? new int[0] : numbers;
        this.c = isStrictSemantics;
    }

    private int part(int index) {
        return index < a.length ? a[index] : -1;
    }

    public boolean b(f_2 expected) {
        int major = part(0);
        int minor = part(1);
        if (major <= 0 || major == 1 && minor == 0) {
            return false;
        }
        int limitMajor = expected.part(0);
        int limitMinor = c ? expected.part(1) : expected.part(1) + 1;
        return major < limitMajor || major == limitMajor && minor <= limitMinor;
    }
}
