// Stand-in for kotlin.jvm.internal.ReflectionFactory (minified name Vp.B_2): the same as kotlinutil.Reflection,
// which hands on to the served kotlin-stdlib.
package Vp;

public class B_2 extends kotlinutil.Reflection {

    B_2() {
    }
}
