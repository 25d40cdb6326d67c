// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name V0.l_2): Ltr and Rtl, each standing
// for the served value (composition locals read through the stand-in composer come back as these).
package V0;

import androidx.compose.ui.unit.LayoutDirection;

public enum l_2 implements composebridge.Wrapper {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    l_2(LayoutDirection real) {
        this.real = real;
    }

    public static l_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
