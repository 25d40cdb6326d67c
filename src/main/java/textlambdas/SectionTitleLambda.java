package textlambdas;

import app.logs.SharedHelpers;

/** Restart lambda of SharedHelpers.sectionTitle: recomposes it with the captured title. */
public final class SectionTitleLambda extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    public final int kind;

    public SectionTitleLambda(String title, int changed, int kind) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        SharedHelpers.sectionTitle(title, (R.p_2) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
