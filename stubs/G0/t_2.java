// Stand-in for androidx.compose.ui.text.SpanStyle (minified name G0.t_2): holds the served style; c = fontWeight,
// d = fontStyle, e = fontSynthesis, f = fontFamily (null where the style leaves them unset), in the L0 stand-ins.
package G0;

import androidx.compose.ui.text.SpanStyle;

public class t_2 implements composebridge.Wrapper {

    public final SpanStyle real;
    public final L0.y_2 c;
    public final L0.u_2 d;
    public final L0.v_2 e;
    public final L0.n_2 f;

    public t_2(SpanStyle real) {
        this.real = real;
        this.c = real.getFontWeight() == null ? null : new L0.y_2(real.getFontWeight());
        Object style = composebridge.Bridge.reflect(real, "getFontStyle-4Lr2A7w");
        this.d = style == null ? null : new L0.u_2(((androidx.compose.ui.text.font.FontStyle) style).getValue());
        Object synthesis = composebridge.Bridge.reflect(real, "getFontSynthesis-ZQGJjVo");
        this.e = synthesis == null ? null : new L0.v_2((Integer) composebridge.Bridge.reflect(synthesis, "unbox-impl"));
        this.f = real.getFontFamily() == null ? null : new L0.n_2(real.getFontFamily());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
