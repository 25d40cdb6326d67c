// Stand-in for kotlin.jvm.functions.Function4 (minified name Up.p_2; its invoke is minified to l): extends the served
// kotlin-stdlib type, so it passes wherever Function4 is expected; invoke hands on to l.
package Up;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, p4);
    }
}
