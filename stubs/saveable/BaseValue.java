// Stand-in for compose-runtime-saveable's rememberSaveable { mutableStateOf(value) } under the name the compiled
// composables use (saveable.BaseValue.rememberState(value, composer)): hands on to the served RememberSaveableKt
// (through ui.Saveables: auto saver, position key) and SnapshotStateKt; the served state comes back in the R.g0_2 holder.
package saveable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class BaseValue {
    private BaseValue() {
    }

    /** rememberSaveable { mutableStateOf(initial) }: the state survives recreation; initial is read only once. */
    public static R.g0_2 rememberState(Object initial, runtime.Composer composer) {
        Object state = ui.Saveables.rememberSaveable(new Object[0], null, null,
                () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()), composer, 0);
        return new R.g0_2((MutableState<?>) state);
    }
}
