// Stand-in for kotlin.jvm.internal.Intrinsics (name Vp.k_2 in the decompiled code): hands on to the served kotlin-stdlib.
package Vp;

public class k_2 extends kotlinutil.Intrinsics {
}
