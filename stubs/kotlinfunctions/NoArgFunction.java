// Stand-in for kotlin.jvm.functions.Function0 (name kotlinfunctions.NoArgFunction in the decompiled code): the same type as
// functions.Function0, which extends the served kotlin-stdlib type.
package kotlinfunctions;

public interface NoArgFunction<R> extends functions.Function0<R> {
}
