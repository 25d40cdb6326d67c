// Stand-in for kotlin.jvm.internal.ReflectionFactory (name runtime.ClassFactory in the decompiled code): the same as
// kotlinutil.Reflection, a served ReflectionFactory that hands on to the served kotlin-stdlib's Reflection.
package runtime;

public class ClassFactory extends kotlinutil.Reflection {

    protected ClassFactory() {
    }
}
