// Stand-in for kotlin.jvm.functions.Function3 (name functions.Callback3 in the decompiled code): the same type as
// functions.Function3, which extends the served kotlin-stdlib type.
package functions;

public interface Callback3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
