// Stand-in for kotlin.jvm.functions.Function3 (minified name Up.o_2; its invoke is minified to i): extends the served
// kotlin-stdlib type, so it passes wherever Function3 is expected; invoke hands on to i.
package Up;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, p3);
    }
}
