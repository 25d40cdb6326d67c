// Stand-in for the Material 2 ModalBottomSheetValue (not served) under the name the compiled code uses; each value
// holds the served material3 SheetValue it stands for.
package material;

import androidx.compose.material3.SheetValue;

public enum SheetVisibility {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    HalfExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue value;

    SheetVisibility(SheetValue value) {
        this.value = value;
    }
}
