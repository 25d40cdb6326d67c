// Stand-in for kotlin.jvm.internal.Intrinsics (name kotlinutil.Checks in the decompiled code): hands on to the served kotlin-stdlib.
package kotlinutil;

public class Checks extends kotlinutil.Intrinsics {
}
