// Stand-in for androidx.compose.ui.text.font.FontFamily (minified name L0.n_2): holds the served font family.
package L0;

import androidx.compose.ui.text.font.FontFamily;

public class n_2 implements composebridge.Wrapper {

    public final FontFamily real;

    public n_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
