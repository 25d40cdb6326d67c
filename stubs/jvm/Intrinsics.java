// Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.Intrinsics in the decompiled code): hands on to the served kotlin-stdlib.
package jvm;

public class Intrinsics extends kotlinutil.Intrinsics {
}
