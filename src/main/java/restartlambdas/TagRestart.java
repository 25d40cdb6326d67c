package restartlambdas;

import app.productlist.ProductCategory;
import app.ui.common3.ProtoUiUtils;

/** Restart lambda of ProtoUiUtils.renderTag: recomposes the product's category tag. */
public final class TagRestart extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    public final int kind;
    public final ProductCategory tag;

    public TagRestart(int changed, int kind, ProductCategory tag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ProtoUiUtils.renderTag(tag, (R.p_2) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
