// Stand-in for kotlin.jvm.internal.Reflection's typeOf (name kotlinutil.Types in the decompiled code): the same as
// kotlinutil.TypeReflection, which hands on to the served kotlin-stdlib.
package kotlinutil;

public class Types extends TypeReflection {

    protected Types() {
    }
}
