// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (minified name M0.C_2): a = None, the
// served no-op transformation.
package M0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class C_2 {
    public static final D_2 a = new D_2(VisualTransformation.Companion.getNone());

    private C_2() {
    }
}
