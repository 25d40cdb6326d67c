package holders;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Selection state of a gallery: selectedIndex holds the index of the selected item, or null when
 * none is selected (app.productgallery.StateSetterAction sets it).
 */
public final class SelectionHolder {
    public final MutableState selectedIndex;

    public SelectionHolder(Integer initialIndex) {
        this.selectedIndex = SnapshotStateKt.mutableStateOf(initialIndex, SnapshotStateKt.structuralEqualityPolicy());
    }
}
