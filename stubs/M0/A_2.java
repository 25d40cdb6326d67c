// Stand-in for androidx.compose.ui.text.input.TransformedText (minified name M0.A_2): holds the served value;
// a = its text (G0.f_2).
package M0;

import androidx.compose.ui.text.input.TransformedText;

public final class A_2 implements composebridge.Wrapper {
    public final TransformedText real;
    public final G0.f_2 a;

    public A_2(TransformedText real) {
        this.real = real;
        this.a = new G0.f_2(real.getText());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
