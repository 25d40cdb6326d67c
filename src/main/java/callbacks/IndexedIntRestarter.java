package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.sectionHeader, which takes no arguments.
 */
public final class IndexedIntRestarter implements Function2<Object, Object, Object> {
    private final int changed;
    /** The slot the caller passes (19); this class restarts only the section header. */
    private final int kind;

    public IndexedIntRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.AppHelpers.sectionHeader(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
