package callbacks;

import app.ui.components2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lists.ListState;
import domain.ListSection;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.scrollableList: recomposes it with the captured arguments. */
public final class GroupRestartLambda implements Function2 {
    private final ListSection state;
    private final ListState listState;
    private final int changed;
    private final int kind;

    public GroupRestartLambda(ListSection state, ListState listState, int changed, int kind) {
        this.state = state;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.scrollableList(state, listState, c, f);
        return Unit.INSTANCE;
    }
}
