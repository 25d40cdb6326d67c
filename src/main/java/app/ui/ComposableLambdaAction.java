/*
 * Wraps one target function and a set of flags as a two-argument function that, when invoked with
 * a composer, forwards to one of seventeen composable branches chosen by kind. The three fields
 * are fixed at construction. Each invoke passes the same target, the composer and a flag value
 * derived from the stored flags to the chosen call, then returns Unit.
 */
package app.ui;

/**
 * Every field is final, so one instance always dispatches to the same branch with the same target
 * and flags, however often it is invoked.
 */
public final class ComposableLambdaAction extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector: 0 to 15 pick a specific call, and any other value, including 16 or a
     * negative number, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of every branch; case 11 also requires it to be of
     * the type it is cast to there.
     */
    public final kotlin.jvm.functions.Function0 target;
    /**
     * Base flag bits; invoke never changes this field but ORs in bit 0 before each call.
     */
    public final int flags;

    public ComposableLambdaAction(kotlin.jvm.functions.Function0 target, int flags, int kind) {
        // The 2 given to the superclass is the arity and agrees with the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        // The composer is cast before the switch, so an argument of another type throws
        // ClassCastException whatever kind is.
        runtime.Composer currentComposer = (runtime.Composer) composer;
        ((Number) changedFlags).intValue();
        // Every branch computes updateChangedFlags(flags | 1) afresh from the stored flags, so
        // repeated calls pass the same value: for flags 6 the argument is 7, and for flags 7 it
        // stays 7 because bit 0 is already set.
        switch (kind) {
            case 0: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.mapper.UiHelpers.HighlightedSurface(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 1: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.mapper.UiHelpers.ContentSurface(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 2: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.error.OrdersAndReturnsScreenKt.EmptyStateContent(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 3: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.tasks5.ResultKt.ResultContent(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 4: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); ui.UiHelpers.EmptyContent(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 5: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.survey.compose.CollectionsHelper.footerBar(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 6: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.core3.AppUtils.SearchTopBar(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 7: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.badge.ProductComposables.ShowAllBrandsButton(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            // Cases 8, 14 and the default cast the composer further to another type, and case 11
            // casts the target, so a mismatched object throws ClassCastException in those branches
            // only.
            case 8: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.util6.ChatService.VerifiedReviewButton(target, (R.p_2) currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 9: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.tasks5.AuthComposables.AuthContent(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 10: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.support2.AppUtils.SupportContent(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 11: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.instabug.helpers.ChatStore.renderIconRow((com.instabug.bug.userConsent.b_2) target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 12: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.tasks6.AppUtils.TaskContent(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 13: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); android.support.v4.media.session.a_2.a(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 14: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.ui.util2.KeyboardUtils.EmptyState(target, (R.p_2) currentComposer, updated); return kotlin.Unit.INSTANCE; }
            case 15: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.math.MathUtils.MathContent(target, currentComposer, updated); return kotlin.Unit.INSTANCE; }
            // Reached for kind 16 and for every value outside 0 to 15.
            default: { int updated = runtime.ComposerKt.updateChangedFlags(flags | 1); app.logs.SharedHelpers.screenScaffold(target, (R.p_2) currentComposer, updated); return kotlin.Unit.INSTANCE; }
        }
    }
}
