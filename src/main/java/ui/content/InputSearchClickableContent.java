/*
 * Stateless callback that renders search content for a SearchScope, given a composer and an int of
 * change flags, and returns the same unit value on every path.
 */
package ui.content;

import ui.search.SearchScope;

import Gp.B_2;

import widgets.CoroutineResumer;

import R.p_2;

import Up.o_2;

import Vp.m_2;

public final class InputSearchClickableContent extends m_2 implements o_2 {
    public static final InputSearchClickableContent INSTANCE = new InputSearchClickableContent(3);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        SearchScope searchScope = (SearchScope) obj;
        p_2 composer = (p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Vp.k_2.i("$this$InputSearchClickable", searchScope);
        // When the bits in 14 (values 2, 4 and 8) are all clear, it sets 4 if
        // composer.h(searchScope) returns true, else 2.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.h(searchScope) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((changedFlags & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Only the low bits, flags & 14, are passed on.
            CoroutineResumer.searchContent(searchScope, null, composer, changedFlags & 14);
        }
        return B_2.a;
    }

    public InputSearchClickableContent(int i) {
        super(i);
    }
}
