package app.prompts;

import app.badge.ProductComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import kotlinx.collections.immutable.PersistentList;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of ProductComposables.PromptsList (class id 0, the only one callers pass).
 */
public final class PromptsListUpdater extends Lambda implements Function2 {
    public final PersistentList $infoBannerList;
    public final Modifier2 $modifier;
    public final int $changed;
    public final int $r8$classId;

    public PromptsListUpdater(PersistentList infoBannerList, Modifier2 modifier2, int changed, int classId) {
        super(2);
        this.$infoBannerList = infoBannerList;
        this.$modifier = modifier2;
        this.$changed = changed;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        ProductComposables.PromptsList(this.$infoBannerList, this.$modifier, (Composer) o, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
