// Stand-in for kotlin.jvm.internal.Intrinsics (name support.Checks in the decompiled code): the same as kotlinutil.Intrinsics,
// which hands on to the served kotlin-stdlib.
package support;

public class Checks extends kotlinutil.Intrinsics {
}
