// Stand-in for kotlin.jvm.internal.Intrinsics (name util.Checks in the decompiled code): the same as kotlinutil.Intrinsics,
// which hands on to the served kotlin-stdlib.
package util;

public class Checks extends kotlinutil.Intrinsics {
}
