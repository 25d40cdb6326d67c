// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Intrinsics in the decompiled code): hands on to the served kotlin-stdlib.
package intrinsics;

public class Intrinsics extends kotlinutil.Intrinsics {
}
