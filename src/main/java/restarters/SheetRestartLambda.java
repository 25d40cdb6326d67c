package restarters;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;

import app.internal.util.AppHelpers;
import app.invoke.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of AppHelpers.SheetContent: recomposes it with the captured arguments. */
public final class SheetRestartLambda implements Function2 {
    private final ColumnScope columnScope;
    private final NavBackStackEntry backStackEntry;
    private final SheetState sheetState;
    private final SaveableStateHolder saveableStateHolder;
    private final Function1 onSheetShown;
    private final Function1 onSheetDismissed;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public SheetRestartLambda(ColumnScope columnScope, NavBackStackEntry backStackEntry, SheetState sheetState,
            SaveableStateHolder saveableStateHolder, Function1 onSheetShown, Function1 onSheetDismissed, int changed, int id) {
        this.columnScope = columnScope;
        this.backStackEntry = backStackEntry;
        this.sheetState = sheetState;
        this.saveableStateHolder = saveableStateHolder;
        this.onSheetShown = onSheetShown;
        this.onSheetDismissed = onSheetDismissed;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpers.SheetContent(columnScope, backStackEntry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed,
                (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
