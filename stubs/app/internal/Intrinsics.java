// Stand-in for kotlin.jvm.internal.Intrinsics (name app.internal.Intrinsics in the decompiled code): the same as kotlinutil.Intrinsics,
// which hands on to the served kotlin-stdlib.
package app.internal;

public class Intrinsics extends kotlinutil.Intrinsics {
}
