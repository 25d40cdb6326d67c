// Stand-in for kotlin.jvm.internal.Reflection (name intrinsics.Reflection in the decompiled code, reached through its static
// factory): the same as kotlinutil.Reflection, which hands on to the served kotlin-stdlib's Reflection.
package intrinsics;

public class Reflection extends kotlinutil.Reflection {

    protected Reflection() {
    }
}
