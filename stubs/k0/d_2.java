// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (minified name k0.d_2): the served colour spaces
// the compiled code names; t = Oklab.
package k0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {

    public static final c_2 t = new c_2(ColorSpaces.INSTANCE.getOklab());

    private d_2() {
    }
}
