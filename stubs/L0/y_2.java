// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name L0.y_2): a = weight; d = W600 and f =
// Normal (W400), the served companion constants; a(other) = compareTo. Holds the served weight.
package L0;

import androidx.compose.ui.text.font.FontWeight;

public class y_2 implements composebridge.Wrapper, Comparable<y_2> {

    public static final y_2 d = new y_2(FontWeight.Companion.getW600());
    public static final y_2 f = new y_2(FontWeight.Companion.getNormal());

    public final FontWeight real;
    public final int a;

    public y_2(FontWeight real) {
        this.real = real;
        this.a = real.getWeight();
    }

    public int a(y_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public int compareTo(y_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
