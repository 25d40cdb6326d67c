// Stand-in for androidx.compose.material.ScaffoldState (Material 2, not served; name material.ScaffoldStateHolder in
// the decompiled code): the snackbar host state the scaffold's snackbar slot shows its snackbars from, held as the
// served material3 SnackbarHostState.
package material;

import androidx.compose.material3.SnackbarHostState;

public final class ScaffoldStateHolder {

    public final SnackbarHostState snackbarHostState;

    public ScaffoldStateHolder(SnackbarHostState snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }

    public SnackbarHostState getSnackbarHostState() {
        return snackbarHostState;
    }
}
