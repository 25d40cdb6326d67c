package tags;

import app.instabug.helpers.ChatStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart lambda of the gradient value tag: re-invokes it with the captured arguments when its
 * scope recomposes. kind picks the composable; 1 is the value tag.
 */
public final class TagRestart extends Lambda implements Function2 {
    public final String value;
    public final Modifier2 modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TagRestart(String value, Modifier2 modifier, boolean highlighted, int changed, int defaults, int kind) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedScratch) {
        ((Number) changedScratch).intValue();
        ChatStore.renderValueTag(this.value, this.modifier, this.highlighted, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
