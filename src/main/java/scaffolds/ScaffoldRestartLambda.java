package scaffolds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import search.ContentState;
import shared.CheckoutUiKt;

/**
 * Restarts ScaffoldContent with the content state it was composed with. kind is the index the
 * compiled call passes (14).
 */
public final class ScaffoldRestartLambda extends Lambda implements Function2 {

    public final int changed;
    public final int kind;
    public final ContentState contentState;

    public ScaffoldRestartLambda(int changed, int kind, ContentState contentState) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        CheckoutUiKt.ScaffoldContent(contentState, (Composer) p1, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
