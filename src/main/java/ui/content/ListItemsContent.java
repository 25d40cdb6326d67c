/*
 * Fills a lazy list from a captured list and click callback. invoke receives the list scope, reads
 * the current list size and registers that many items through scope.L, choosing one of two layouts
 * by variant.
 */
package ui.content;

import D.g_2;

import app.ui.HomeSectionItem;
import app.ui.ListItemAccessor;

import Gp.B_2;

import kotlin.jvm.functions.Function1;

import Vp.m_2;

import compose.lazy.ListLambda;

import java.util.List;

public final class ListItemsContent extends m_2 implements Function1 {
    public final int variant;
    public final List items;
    public final Function1 onClick;

    public ListItemsContent(List list, Function1 onClick, int variant) {
        super(1);
        this.variant = variant;
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {

        // Only 0 selects the first layout; every other variant value takes the default branch.
        switch (this.variant) {
            case 0:
                g_2 scope = (g_2) obj;
                Vp.k_2.i("$this$LazyColumn", scope);
                List list = this.items;
                int size = list.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(26, list);
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(27, list);
                HomeSectionItem homeSectionItem = new HomeSectionItem(list, this.onClick, 5);
                // The size is read when invoke runs, so changes to the list made before that are
                // included; both accessors and the item lambda share the same list.
                scope.L(size, listItemAccessor, listItemAccessor2, new Z.b_2(homeSectionItem, -1091073711, true));
                return B_2.a;
            default:
                g_2 scope2 = (g_2) obj;
                Vp.k_2.i("$this$LazyColumn", scope2);
                List list2 = this.items;
                int size2 = list2.size();
                ListLambda listLambda = new ListLambda(24, list2);
                HomeSectionItem homeSectionItem2 = new HomeSectionItem(list2, this.onClick, 9);
                // This layout passes null in the second slot and builds its item content with
                // HomeSectionItem code 9 instead of 5.
                scope2.L(size2, null, listLambda, new Z.b_2(homeSectionItem2, -1091073711, true));
                return B_2.a;
        }
    }
}
