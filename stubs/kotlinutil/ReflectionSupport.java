// Stand-in for kotlin.jvm.internal.Reflection (name kotlinutil.ReflectionSupport in the decompiled code, reached through its static
// factory): the same as kotlinutil.Reflection, which hands on to the served kotlin-stdlib's Reflection.
package kotlinutil;

public class ReflectionSupport extends kotlinutil.Reflection {

    protected ReflectionSupport() {
    }
}
