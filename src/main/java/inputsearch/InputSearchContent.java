/*
 * Composable body for a search input. Given a SearchScope receiver, a Composer and change flags,
 * it either skips the group when nothing changed or renders the search content through
 * CoroutineResumer.searchContent.
 */
package inputsearch;

import kotlin.Unit;

import widgets.CoroutineResumer;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

import ui.search.SearchScope;

public final class InputSearchContent extends Lambda implements Function3 {
    public static final InputSearchContent INSTANCE = new InputSearchContent(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SearchScope searchScope = (SearchScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$InputSearch", searchScope);
        // Bits 14 (0b1110) hold the scope's change state; when still unknown they become 4 if the
        // composer saw a changed scope and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(searchScope) ? 4 : 2;
        }
        // Masking with 91 and getting 18 means the scope is unchanged and no forcing bit is set,
        // so while skipping is allowed the previous group is reused; otherwise only the scope bits
        // are passed on.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineResumer.searchContent(searchScope, null, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }

    public InputSearchContent(int i) {
        super(i);
    }
}
