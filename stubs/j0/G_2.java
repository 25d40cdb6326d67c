// Stand-in for androidx.compose.ui.graphics.Shape (minified name j0.G_2): holds the served shape.
package j0;

import androidx.compose.ui.graphics.Shape;

public class G_2 implements composebridge.Wrapper {

    public final Shape real;

    public G_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
