// Stand-in for kotlin.jvm.internal.ReflectionFactory (name properties.ReflectionProvider in the decompiled code): the
// same as kotlinutil.ReflectionProvider, which hands on to the served kotlin-stdlib's Reflection.
package properties;

public class ReflectionProvider extends kotlinutil.ReflectionProvider {

    protected ReflectionProvider() {
    }
}
