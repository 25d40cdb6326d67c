// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Checks in the decompiled code): hands on to the served kotlin-stdlib.
package checks;

public class Checks extends kotlinutil.Intrinsics {
}
