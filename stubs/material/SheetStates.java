// Stand-in for the Material 2 rememberModalBottomSheetState (not served) under the name the compiled code uses:
// rememberSheetState(initialValue, skipHalfExpanded, composer, changed) hands on to the served material3
// rememberSheetState (confirmValueChange left at its default, the hidden state not skipped).
package material;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;

import composebridge.Bridge;

public final class SheetStates {

    private SheetStates() {
    }

    public static SheetState rememberSheetState(SheetVisibility initialValue, boolean skipHalfExpanded, Object composer, int changed) {
        return SheetDefaultsKt.rememberSheetState(skipHalfExpanded, null, initialValue.value, false, Bridge.real(composer), 0, 2);
    }
}
