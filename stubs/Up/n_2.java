// Stand-in for kotlin.jvm.functions.Function2 (minified name Up.n_2; its invoke is minified to n): extends the served
// kotlin-stdlib type, so it passes wherever Function2 is expected; invoke hands on to n.
package Up;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R n(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n(p1, p2);
    }
}
