// Stand-in for kotlin.jvm.internal.Reflection (name kotlinutil.ReflectionRegistry in the decompiled code, reached through its static
// factory): the same as kotlinutil.Reflection, which hands on to the served kotlin-stdlib's Reflection.
package kotlinutil;

public class ReflectionRegistry extends kotlinutil.Reflection {

    protected ReflectionRegistry() {
    }
}
