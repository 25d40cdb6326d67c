// Stand-in for kotlin.ranges.IntRange (minified name bq.d_2; first, last and step minified to the fields a, b and
// c): the bounds of a range, handed on to the served kotlin.ranges.IntRange for everything else.
package bq;

public class d_2 {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    public final kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(a, b);
    }

    @Override
    public String toString() {
        return toIntRange().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a == ((d_2) other).a && b == ((d_2) other).b && c == ((d_2) other).c;
    }

    @Override
    public int hashCode() {
        return toIntRange().hashCode();
    }
}
