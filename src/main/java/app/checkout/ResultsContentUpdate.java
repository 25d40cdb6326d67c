package app.checkout;

import app.core3.AppUtils;
import app.invoke.PaddingValues;
import app.phrase.PhraseQueryListSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of AppUtils.SearchResultsContent: runs it again with the stored arguments.
 */
public final class ResultsContentUpdate extends Lambda implements Function2 {
    public final PhraseQueryListSource result;
    public final String searchQuery;
    public final Function1 onSuggestionClick;
    public final Function2 onProductClick;
    public final PaddingValues contentPadding;
    public final int $changed;

    public ResultsContentUpdate(PhraseQueryListSource result, String searchQuery, Function1 onSuggestionClick, Function2 onProductClick, PaddingValues contentPadding, int changed) {
        super(2);
        this.result = result;
        this.searchQuery = searchQuery;
        this.onSuggestionClick = onSuggestionClick;
        this.onProductClick = onProductClick;
        this.contentPadding = contentPadding;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppUtils.SearchResultsContent(this.result, this.searchQuery, this.onSuggestionClick, this.onProductClick, this.contentPadding, composer, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
