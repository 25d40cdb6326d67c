// Stand-in for kotlin.jvm.functions.Function1 (name kotlinfunctions.OneArgFunction in the decompiled code): the same type as
// functions.Function1, which extends the served kotlin-stdlib type.
package kotlinfunctions;

public interface OneArgFunction<P1, R> extends functions.Function1<P1, R> {
}
