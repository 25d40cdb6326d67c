/*
 * Two shared one-argument lambdas, picked by mode. emptyChecker (mode 0) reports whether a
 * proposal source has nothing to show. searchTapTracker (any other mode) sends a search_tap
 * analytics event when given true and does nothing otherwise. Both are built once in the static
 * block.
 */
package app.search.ui;

import analytics.events.AnalyticsDispatcher;

import app.phrase.PhraseProposals;

import app.phrase.PhraseQueryListSource;

import app.phrase.PopularProposals;

import kotlin.Unit;

import collections.CustomType;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

public final class SearchEventHandler extends Lambda implements Function1 {
    public static final SearchEventHandler emptyChecker;
    public static final SearchEventHandler searchTapTracker;
    public final int mode;

    static {
        int i = 1;
        SearchEventHandler searchEventHandler = new SearchEventHandler(i, 0);
        emptyChecker = searchEventHandler;
        SearchEventHandler searchEventHandler2 = new SearchEventHandler(i, 1);
        searchTapTracker = searchEventHandler2;
    }

    public SearchEventHandler(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return invoke((PhraseQueryListSource) obj);
            default:
                return trackSearchTap((Boolean) obj);
        }
    }

    /**
     * Popular proposals count as empty when their query list is empty. Phrase proposals need both
     * the query list and the product list to be empty. For example, a PhraseProposals with no
     * queries but two products yields false.
     */
    public final Boolean invoke(PhraseQueryListSource it) {
        boolean empty;
        Intrinsics.checkNotNullParameter("it", it);
        if (it instanceof PopularProposals) {
            empty = it.getQueryList().isEmpty();
        } else {
            if (!(it instanceof PhraseProposals)) {
                // Any other PhraseQueryListSource subtype fails here instead of being treated as
                // empty or non-empty.
                throw new NoWhenBranchMatchedException();
            }
            empty = it.getQueryList().isEmpty();
            if (empty) {
                empty = ((PhraseProposals) it).productList.isEmpty();
            }
        }
        return Boolean.valueOf(empty);
    }

    public final Unit trackSearchTap(Boolean bl) {
        // Unboxing a null Boolean throws NullPointerException, and false sends no event.
        if (bl.booleanValue()) {
            AnalyticsDispatcher.trackEvent(AnalyticsDispatcher.instance, "search_tap", CustomType.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
