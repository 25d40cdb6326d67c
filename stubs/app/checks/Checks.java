// Stand-in for kotlin.jvm.internal.Intrinsics (name app.checks.Checks in the decompiled code): hands on to the served kotlin-stdlib.
package app.checks;

public class Checks extends kotlinutil.Intrinsics {
}
