// Stand-in for kotlin.jvm.internal.Intrinsics (name Vp.Intrinsics in the decompiled code): hands on to the served kotlin-stdlib.
package Vp;

public class Intrinsics extends kotlinutil.Intrinsics {
}
