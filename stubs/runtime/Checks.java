// Stand-in for kotlin.jvm.internal.Intrinsics (name runtime.Checks in the decompiled code): hands on to the served kotlin-stdlib.
package runtime;

public class Checks extends kotlinutil.Intrinsics {
}
