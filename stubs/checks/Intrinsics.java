// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Intrinsics in the decompiled code): hands on to the served kotlin-stdlib.
package checks;

public class Intrinsics extends kotlinutil.Intrinsics {
}
