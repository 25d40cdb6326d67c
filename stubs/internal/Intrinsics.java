// Stand-in for kotlin.jvm.internal.Intrinsics (name internal.Intrinsics in the decompiled code): the same as kotlinutil.Intrinsics,
// which hands on to the served kotlin-stdlib.
package internal;

public class Intrinsics extends kotlinutil.Intrinsics {
}
