// Stand-in for kotlin.Pair (name tuples.Pair2; the other Pair2 names and Gp.k_2 extend this one). kotlin.Pair is
// final, so this holds the two values and hands its text, equality and conversion on to the served kotlin.Pair.
package tuples;

import java.io.Serializable;

public class Pair2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && toPair().equals(((Pair2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }
}
