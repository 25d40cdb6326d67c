// Stand-in for kotlin.jvm.functions.Function1 (name functions.OneArgFunction in the decompiled code): the same type as
// functions.Function1, which extends the served kotlin-stdlib type.
package functions;

public interface OneArgFunction<P1, R> extends functions.Function1<P1, R> {
}
