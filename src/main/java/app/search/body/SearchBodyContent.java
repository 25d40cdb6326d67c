package app.search.body;

import app.core3.AppUtils;
import app.invoke.PaddingValues;
import app.phrase.PhraseProposalsProduct;

import base.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinutil.Lambda;

import model.core.Sku2;

import modifier.ModifierCompanion;

import runtime.Composer;

import textinput.ProgressState;

/**
 * The body slot of the search screen's scaffold (core3.AppUtils.SearchResultsScreen builds it; the scaffold
 * hands it its padding, the composer and the changed flags): the suggestion results of AppUtils.ScrollableContent
 * for the current phrase, inside the padding. Written: no body for it stands in the tree.
 * The product rows report a click with two values, the product and its list (the screen's onProductClick takes one,
 * the Sku): the product's sku is handed on as a Sku.
 */
public final class SearchBodyContent extends Lambda implements Function3 {
    public final Result result;
    public final ProgressState query;
    public final boolean loading;
    public final Function0 onRetry;
    public final Function1 onSuggestionClick;
    public final Function1 onProductClick;

    public SearchBodyContent(Result result, ProgressState query, boolean loading, Function0 onRetry, Function1 onSuggestionClick,
            Function1 onProductClick) {
        super(3);
        this.result = result;
        this.query = query;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onSuggestionClick = onSuggestionClick;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 productClick = this.onProductClick;
            Function2 onProductRowClick = (product, list) -> productClick.invoke(new Sku2(((PhraseProposalsProduct) product).sku));
            AppUtils.ScrollableContent(this.result, this.query.text.text, this.loading, this.onRetry, this.onSuggestionClick,
                    onProductRowClick, ModifierCompanion.INSTANCE, (PaddingValues) padding, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
