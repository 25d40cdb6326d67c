// Stand-in for kotlin.jvm.internal.Intrinsics (name kotlinsupport.Checks in the decompiled code): hands on to the served kotlin-stdlib.
package kotlinsupport;

public class Checks extends kotlinutil.Intrinsics {
}
