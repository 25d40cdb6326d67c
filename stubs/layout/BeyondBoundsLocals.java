// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt as compiled code names it (layout.BeyondBoundsLocals):
// local = ModifierLocalBeyondBoundsLayout, the served modifier local.
package layout;

import androidx.compose.ui.layout.BeyondBoundsLayoutKt;
import androidx.compose.ui.modifier.ModifierLocal;

public final class BeyondBoundsLocals {
    public static final ModifierLocal local = BeyondBoundsLayoutKt.getModifierLocalBeyondBoundsLayout();

    private BeyondBoundsLocals() {
    }
}
