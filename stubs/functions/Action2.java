// Stand-in for kotlin.jvm.functions.Function2 (name functions.Action2 in the decompiled code): the same type as
// functions.Function2, which extends the served kotlin-stdlib type.
package functions;

public interface Action2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
