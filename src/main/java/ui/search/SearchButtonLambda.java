/*
 * A three-argument lambda whose kind picks what it emits. Kind 0 ignores its first argument and
 * shows the string that Il.i_2.O returns for 2131952933 through F3_2.b. Kind 1 passes its
 * SearchScope argument to CoroutineResumer.searchContent.
 */
package ui.search;

import Gp.B_2;

import N.F3_2;

import R.p_2;

import Up.o_2;

import Vp.m_2;

import widgets.CoroutineResumer;

public final class SearchButtonLambda extends m_2 implements o_2 {

    public static final SearchButtonLambda appButtonLinkContent = new SearchButtonLambda(3, 0);
    public static final SearchButtonLambda inputSearchContent = new SearchButtonLambda(3, 1);
    public final int kind;

    public SearchButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj2;
                int n = ((Number) obj3).intValue();
                // Mask 81 covers bits 0, 4 and 6 of the flags. The body is skipped only when they
                // read 16 and composer.C() is true.
                if ((n & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String activeBlock = Il.i_2.O(2131952933, composer);
                    F3_2.b(activeBlock, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            default: {
                SearchScope searchScope = (SearchScope) obj;
                p_2 composer = (p_2) obj2;
                int n = ((Number) obj3).intValue();
                // When the caller left the scope slot (mask 14) empty, it is filled with 4 or 2
                // from composer.h, as in InputSearch.
                if ((n & 14) == 0) {
                    n |= (composer.h(searchScope) ? 4 : 2);
                }
                if ((n & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the scope slot of the flags is forwarded.
                    CoroutineResumer.searchContent(searchScope, null, composer, n & 14);
                }
                return B_2.a;
            }
        }
    }
}
