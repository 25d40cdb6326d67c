// Stand-in for kotlin.jvm.internal.Reflection with its ReflectionFactory (minified Vp.A_2 / Vp.B_2, which extend
// or hold this one; the decompiled code reaches the factory through a static field): hands on to the served
// kotlin-stdlib's Reflection (the factory's members are in kotlinutil.ReflectionProvider).
package kotlinutil;


public class Reflection extends ReflectionFactory {
    public static final Reflection factory = new Reflection();
    public static final Reflection provider = factory;
    public static final Reflection INSTANCE = factory;
    public static final Reflection FACTORY = factory;
    public static final Reflection a = factory;

    protected Reflection() {
    }
}
