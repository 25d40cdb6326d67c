// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.NullChecks in the decompiled code): hands on to the served kotlin-stdlib.
package checks;

public class NullChecks extends kotlinutil.Intrinsics {
    /** A null parameter (or receiver, named "<this>") throws, naming it. */
    public static void requireValue(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
