// Stand-in for androidx.compose.ui.layout.Measurable (minified name w0.I_2): o(constraints) = measure.
package w0;

public class I_2 extends measure.Measurable {

    public I_2(androidx.compose.ui.layout.Measurable real) {
        super(real);
    }

    public final W_2 o(long constraints) {
        return measure(constraints);
    }
}
