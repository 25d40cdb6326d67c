// Stand-in for kotlin.jvm.internal.Intrinsics (name app.runtime.Intrinsics in the decompiled code): hands on to the served kotlin-stdlib.
package app.runtime;

public class Intrinsics extends kotlinutil.Intrinsics {
}
