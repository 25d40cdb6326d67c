// Stand-in for androidx.compose.ui.text.TextStyle as typed by compiled composables (text.TextStyle): holds the
// served style (instances are G0.y_2); create(style, color, fontSize, ..., mask) = style.copy(...) with the R8-kept arguments whose
// mask bit is clear (color bit 0, fontSize bit 1, fontWeight bit 2, fontStyle bit 3), the rest from style.
package text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import composebridge.Bridge;

public class TextStyle implements composebridge.Wrapper {

    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** new TextStyle(color, fontSize, ..., mask) = TextStyle(...) with the arguments whose mask bit is clear (as create, from the default style). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object unused1, Object unused0,
            int unused2, long lineHeight, Object unused3, Object unused4, int mask) {
        this(create(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, fontSize, fontWeight, fontStyle, letterSpacing,
                unused1, unused2, lineHeight, unused3, unused4, mask).real);
    }

    public static TextStyle of(Object style) {
        return style == null || style instanceof TextStyle ? (TextStyle) style : new G0.y_2((androidx.compose.ui.text.TextStyle) style);
    }

    public static TextStyle create(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object unused1, int unused2, long lineHeight, Object unused3, Object unused4, int mask) {
        androidx.compose.ui.text.TextStyle base = (androidx.compose.ui.text.TextStyle) Bridge.toReal(style);
        long c = (mask & 1) == 0 ? color : (Long) Bridge.reflect(base, "getColor-0d7_KjU");
        long size = (mask & 2) == 0 ? fontSize : (Long) Bridge.reflect(base, "getFontSize-XSAIIZE");
        FontWeight weight = (mask & 4) == 0 && fontWeight != null ? (FontWeight) Bridge.toReal(fontWeight) : base.getFontWeight();
        Object fStyle = (mask & 8) == 0 && fontStyle != null ? Bridge.toReal(fontStyle) : Bridge.reflect(base, "getFontStyle-4Lr2A7w");
        return new G0.y_2((androidx.compose.ui.text.TextStyle) Bridge.reflect(base, "copy-p1EtxEg", c, size, weight,
                fStyle instanceof FontStyle ? fStyle : null, Bridge.reflect(base, "getFontSynthesis-ZQGJjVo"), base.getFontFamily(),
                base.getFontFeatureSettings(), Bridge.reflect(base, "getLetterSpacing-XSAIIZE"), Bridge.reflect(base, "getBaselineShift-5SSeXJ0"),
                base.getTextGeometricTransform(), base.getLocaleList(), Bridge.reflect(base, "getBackground-0d7_KjU"), base.getTextDecoration(),
                base.getShadow(), base.getDrawStyle(), Bridge.reflect(base, "getTextAlign-e0LSkKk"), Bridge.reflect(base, "getTextDirection-s_7X-co"),
                Bridge.reflect(base, "getLineHeight-XSAIIZE"), base.getTextIndent(), base.getPlatformStyle(), base.getLineHeightStyle(),
                Bridge.reflect(base, "getLineBreak-rAG3T2k"), Bridge.reflect(base, "getHyphens-vmbZdU8"), base.getTextMotion()));
    }

    /** merge(other) = the served TextStyle.merge: other's set attributes over this style's. */
    public TextStyle merge(Object other) {
        return new G0.y_2(real.merge((androidx.compose.ui.text.TextStyle) Bridge.toReal(other)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
