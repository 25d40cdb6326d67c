// Stand-in for kotlin.jvm.internal.ReflectionFactory (name kotlinutil.ReflectionFactory in the decompiled code): the
// same as kotlinutil.ReflectionProvider; kotlinutil.Reflection's static factory is one.
package kotlinutil;

public class ReflectionFactory extends ReflectionProvider {

    protected ReflectionFactory() {
    }
}
