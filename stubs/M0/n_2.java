// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name M0.n_2): holds the served mapping;
// g(offset) = transformedToOriginal, b(offset) = originalToTransformed.
package M0;

import androidx.compose.ui.text.input.OffsetMapping;

public class n_2 implements composebridge.Wrapper {

    public final OffsetMapping real;

    public n_2(OffsetMapping real) {
        this.real = real;
    }

    public int g(int offset) {
        return real.transformedToOriginal(offset);
    }

    public int b(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
