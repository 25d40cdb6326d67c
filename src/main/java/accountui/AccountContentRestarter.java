package accountui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.toggleContent: runs it again with the same arguments.
 */
public final class AccountContentRestarter implements Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function0 onDelete;
    private final boolean visible;
    private final int changed;

    public AccountContentRestarter(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDelete, boolean visible, int changed) {
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.AppHelpers.toggleContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (runtime.Composer) composer, onBack, onDelete, visible);
        return Unit.INSTANCE;
    }
}
