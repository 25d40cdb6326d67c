// Stand-in for kotlin.jvm.internal.Intrinsics (name runtime.Intrinsics in the decompiled code): hands on to the served kotlin-stdlib.
package runtime;

public class Intrinsics extends kotlinutil.Intrinsics {
}
