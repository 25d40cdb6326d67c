// Stand-in for kotlin.jvm.internal.Intrinsics (name internals.Intrinsics in the decompiled code): hands on to the served kotlin-stdlib.
package internals;

public class Intrinsics extends kotlinutil.Intrinsics {
}
