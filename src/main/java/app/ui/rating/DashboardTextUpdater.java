package app.ui.rating;

import app.badge.ProductComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of ProductComposables.DashboardText.
 */
public final class DashboardTextUpdater extends Lambda implements Function2 {
    public final String $text;
    public final Modifier2 $modifier;
    public final long $color;
    public final int $changed;

    public DashboardTextUpdater(String str, Modifier2 modifier2, long color, int changed) {
        super(2);
        this.$text = str;
        this.$modifier = modifier2;
        this.$color = color;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        ProductComposables.DashboardText(ComposerKt.updateChangedFlags(this.$changed | 1), this.$color, (Composer) o, this.$modifier, this.$text);
        return Unit.INSTANCE;
    }
}
