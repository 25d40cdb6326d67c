/*
 * A restart lambda that captures every argument of AppUtils.SearchResultsScreen and calls the
 * screen again with the composer it is invoked with. The query state, suggestions result, enabled
 * flag, shape and seven callbacks are passed in the order they were captured. The second invoke
 * argument is unboxed and ignored.
 */
package app.search.ui;

import base.Result;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import h0.n_2;

import kotlinutil.Lambda;

import runtime.Composer;

import runtime.ComposerKt;

import app.core3.AppUtils;

import textinput.ProgressState;

public final class SearchBarContent extends Lambda implements Function2 {
    public final ProgressState query;
    public final Function1 onQueryChange;
    public final Result suggestions;
    public final boolean enabled;
    public final n_2 shape;
    public final Function0 onClear;
    public final Function0 onBack;
    public final Function0 onFocus;
    public final Function1 onSubmit;
    public final Function0 onCancel;
    public final Function1 onSuggestion;
    /**
     * This is the first changed-flag word. On a rerun, 1 is ORed into it before
     * ComposerKt.updateChangedFlags, while $changed1 is converted without that bit.
     */
    public final int $changed;
    public final int $changed1;

    public SearchBarContent(ProgressState query, Function1 onQueryChange, Result suggestions, boolean enabled, n_2 shape, Function0 onClear, Function0 onBack, Function0 onFocus, Function1 onSubmit, Function0 onCancel, Function1 onSuggestion, int changed, int changed1) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.suggestions = suggestions;
        this.enabled = enabled;
        this.shape = shape;
        this.onClear = onClear;
        this.onBack = onBack;
        this.onFocus = onFocus;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onSuggestion = onSuggestion;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match the screen's parameter list exactly. Several callbacks
        // share the Function0 or Function1 type, so a swap would still compile and silently rewire
        // the handlers.
        AppUtils.SearchResultsScreen(this.query, this.onQueryChange, this.suggestions, this.enabled, this.shape, this.onClear, this.onBack, this.onFocus, this.onSubmit, this.onCancel, this.onSuggestion, composer, ComposerKt.updateChangedFlags(this.$changed | 1), ComposerKt.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}
