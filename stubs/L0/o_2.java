// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified name L0.o_2), the resolver
// LocalFontFamilyResolver gives: b(fontFamily, fontWeight, fontStyle, fontSynthesis) = resolve on the served
// resolver it holds (a State holding the typeface).
package L0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import composebridge.Bridge;

public class o_2 extends m_2 {

    public o_2(FontFamily.Resolver real) {
        super(real);
    }

    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return Bridge.reflect(real, "resolve-DPcqOEQ", (FontFamily) Bridge.toReal(fontFamily), (FontWeight) Bridge.toReal(fontWeight),
                fontStyle, fontSynthesis);
    }
}
