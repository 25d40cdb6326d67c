// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified name M0.D_2; also textinput.TextUnitType):
// holds the served transformation and hands it back on the way into served code.
package M0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class D_2 implements composebridge.Wrapper {

    public final VisualTransformation real;

    public D_2(VisualTransformation real) {
        this.real = real;
    }

    /** filter(text): the text as this transformation shows it. */
    public A_2 a(G0.f_2 text) {
        return new A_2(real.filter(text.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
