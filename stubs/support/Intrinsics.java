// Stand-in for kotlin.jvm.internal.Intrinsics (name support.Intrinsics in the decompiled code): the same as kotlinutil.Intrinsics,
// which hands on to the served kotlin-stdlib.
package support;

public class Intrinsics extends kotlinutil.Intrinsics {
}
