package cart;

import app.instabug.helpers.ChatStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart lambda of the empty-state content: re-invokes it with the captured message, image,
 * modifier and default mask when its scope recomposes.
 */
public final class AppComponent extends Lambda implements Function2 {
    public final int messageResId;
    public final int imageResId;
    public final int changed;
    public final int defaults;
    public final Modifier2 modifier;

    public AppComponent(int messageResId, int imageResId, int changed, int defaults, Modifier2 modifier) {
        super(2);
        this.messageResId = messageResId;
        this.imageResId = imageResId;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedScratch) {
        ((Number) changedScratch).intValue();
        ChatStore.renderEmptyState(this.messageResId, this.modifier, this.imageResId, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
