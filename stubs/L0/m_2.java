// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified name L0.m_2): holds the served
// resolver (the value of LocalFontFamilyResolver).
package L0;

import androidx.compose.ui.text.font.FontFamily;

public class m_2 implements composebridge.Wrapper {

    public final FontFamily.Resolver real;

    public m_2(FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
