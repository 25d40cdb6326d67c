// Stand-in for kotlin.jvm.internal.Reflection (minified name Vp.A_2; a is its ReflectionFactory): hands on to the
// served kotlin-stdlib through kotlinutil.Reflection.
package Vp;

public final class A_2 {
    public static final B_2 a = new B_2();

    private A_2() {
    }
}
