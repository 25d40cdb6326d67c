// Stand-in for kotlin.jvm.internal.Intrinsics (name lang.Intrinsics in the decompiled code): hands on to the served kotlin-stdlib.
package lang;

public class Intrinsics extends kotlinutil.Intrinsics {
}
