// Stand-in for kotlin.jvm.internal.Reflection (name runtime.Reflection in the decompiled code): the same as
// kotlinutil.Reflection, which hands on to the served kotlin-stdlib.
package runtime;

public class Reflection extends kotlinutil.Reflection {

    private Reflection() {
    }
}
