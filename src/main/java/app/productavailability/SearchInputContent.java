/*
 * Backs two shared three-argument composables, picked by variant. Variant 0 renders
 * CoroutineResumer.searchContent inside an InputSearch scope and passes on only the scope's bits
 * of changed. Any other variant renders LocaleValidator.AvailabilityHeader inside a lazy list
 * item, which requires the composer to be a runtime.ComposerImpl.
 */
package app.productavailability;

import core.Unit;

import widgets.CoroutineResumer;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

import ui.search.SearchScope;

import app.mapping.graphql.LocaleValidator;

public final class SearchInputContent extends Lambda implements Up.o_2 {
    public static final SearchInputContent inputSearchLambda = new SearchInputContent(3, 0);
    public static final SearchInputContent itemLambda = new SearchInputContent(3, 1);
    public final int variant;

    public SearchInputContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    SearchScope scope = (SearchScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.i("$this$InputSearch", scope);
                    // Empty scope bits are filled from h(scope), 4 or 2, before the skip test;
                    // changed & 91 equal to 18 with C() true leads only to Q().
                    if ((changed & 14) == 0) {
                        changed |= composer.h(scope) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        CoroutineResumer.searchContent(scope, null, composer, changed & 14);
                    }
                    return Unit.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.i("$this$item", itemScope);
                    // The item branch fills no parameter bits and tests changed & 81 against 16
                    // instead.
                    if ((changed & 81) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        LocaleValidator.AvailabilityHeader(0, (runtime.ComposerImpl) composer);
                    }
                    return Unit.a;
                }
        }
    }
}
