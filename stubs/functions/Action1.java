// Stand-in for kotlin.jvm.functions.Function1 (name functions.Action1 in the decompiled code): the same type as
// functions.Function1, which extends the served kotlin-stdlib type.
package functions;

public interface Action1<P1, R> extends functions.Function1<P1, R> {
}
