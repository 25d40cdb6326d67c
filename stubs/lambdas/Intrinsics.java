// Stand-in for kotlin.jvm.internal.Intrinsics (name lambdas.Intrinsics in the decompiled code): hands on to the served kotlin-stdlib.
package lambdas;

public class Intrinsics extends kotlinutil.Intrinsics {
}
