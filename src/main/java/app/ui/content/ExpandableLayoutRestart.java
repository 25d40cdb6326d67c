package app.ui.content;

import androidx.compose.foundation.lazy.grid.GridCells;
import app.expand.GridState;
import app.gestures.FlingSpec;
import app.invoke.CrossArrangement;
import app.invoke.VerticalArrangement;
import app.ui.compose4.ScreenHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ContentPadding;
import modifier.Modifier2;
import runtime.ComposerKt;
import runtime.UiComposer;

/** Restart lambda of ScreenHelpers.renderExpandableLayout: recomposes it with the captured arguments. */
public final class ExpandableLayoutRestart implements Function2 {
    private final Modifier2 modifier;
    private final GridState state;
    private final GridCells cells;
    private final ContentPadding contentPadding;
    private final boolean reverseLayout;
    private final FlingSpec flingSpec;
    private final boolean userScrollEnabled;
    private final VerticalArrangement verticalArrangement;
    private final CrossArrangement horizontalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public ExpandableLayoutRestart(Modifier2 modifier, GridState state, GridCells cells, ContentPadding contentPadding, boolean reverseLayout, FlingSpec flingSpec, boolean userScrollEnabled, VerticalArrangement verticalArrangement, CrossArrangement horizontalArrangement, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.cells = cells;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingSpec = flingSpec;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiComposer c = (UiComposer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        ScreenHelpers.renderExpandableLayout(modifier, state, cells, contentPadding, reverseLayout, flingSpec, userScrollEnabled, verticalArrangement, horizontalArrangement, content, c, f, ComposerKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
