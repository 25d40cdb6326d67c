// Stand-in for kotlin.jvm.functions.Function2 (name lambdas.Function2 in the decompiled code): the same type as
// functions.Function2, which extends the served kotlin-stdlib type.
package lambdas;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
