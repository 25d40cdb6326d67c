// Stand-in for kotlin.jvm.functions.Function5 (minified name Up.q_2; its invoke is minified to o): extends the served
// kotlin-stdlib type, so it passes wherever Function5 is expected; invoke hands on to o.
package Up;

public interface q_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return o(p1, p2, p3, p4, p5);
    }
}
