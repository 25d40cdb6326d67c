// Stand-in for kotlin.jvm.functions.Function1 (name Up.k_2 in the decompiled code): the same type as
// functions.Function1, which extends the served kotlin-stdlib type.
package Up;

public interface k_2<P1, R> extends functions.Function1<P1, R> {
}
