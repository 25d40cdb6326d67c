// Stand-in for kotlin.jvm.functions.Function1 (name functions.Callback1 in the decompiled code): the same type as
// functions.Function1, which extends the served kotlin-stdlib type.
package functions;

public interface Callback1<P1, R> extends functions.Function1<P1, R> {
}
