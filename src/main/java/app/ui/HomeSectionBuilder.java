/*
 * Turns one home section into lazy-layout entries. invoke receives a grid or row scope, registers
 * one entry per element of section, and hands each entry to a HomeSectionItem built from the same
 * list and onClick. kind picks both the layout and the cell: 0 gives a grid of Reward cells
 * (HomeSectionItem kind 0), 1 a row of ItemData cells (kind 3), and any other value a row of
 * Brand2 cells (kind 4).
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import app.ui.HomeSectionItem;
import app.ui.ListItemAccessor;
import app.ui.PredefinedUIStyle;
import app.ui.ItemComparator;
import java.util.List;

/**
 * Fills a lazy grid or row with one {@link HomeSectionItem} per entry of the section.
 */
public final class HomeSectionBuilder extends Vp.m_2 implements Function1 {
    public final int kind;
    public final kotlinx.collections.immutable.ImmutableList section;
    public final Function1 onClick;

    public HomeSectionBuilder(kotlinx.collections.immutable.ImmutableList section, Function1 onClick, int kind) {
        // The 1 passed to super equals the number of arguments invoke takes.
        super(1);
        this.kind = kind;
        this.section = section;
        this.onClick = onClick;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                E.i_2 gridScope = (E.i_2) obj;
                Vp.k_2.i("$this$LazyVerticalGrid", gridScope);
                E.i_2.J(gridScope, new PredefinedUIStyle(), ItemComparator.content, 5);
                List list = this.section;
                int size = list.size();
                // The count is the list size read just before, so cell indexes run from 0 to size
                // - 1, and an empty section passes 0. The section must hold Reward elements,
                // because HomeSectionItem kind 0 casts each one.
                gridScope.K(size, null, null, new ListItemAccessor(2, list), new Z.b_2(new HomeSectionItem(list, this.onClick, 0), 699646206, true));
                return Gp.B_2.a;
            case 1:
                D.g_2 rowScope = D.g_2.of(obj); // the served LazyListScope, in its stand-in
                Vp.k_2.i("$this$LazyRow", rowScope);
                List list2 = this.section;
                int size2 = list2.size();
                // Rows pass two ListItemAccessor instances over the same list, tagged 15 and 16
                // here and 20 and 21 in the default branch. The grid passes a single accessor and
                // two nulls instead.
                rowScope.L(size2, new ListItemAccessor(15, list2), new ListItemAccessor(16, list2), new Z.b_2(new HomeSectionItem(list2, this.onClick, 3), -1091073711, true));
                return Gp.B_2.a;
            // Every kind other than 0 and 1 lands here, so the section must hold Brand2 elements
            // for HomeSectionItem kind 4.
            default:
                D.g_2 rowScope2 = D.g_2.of(obj);
                Vp.k_2.i("$this$LazyRow", rowScope2);
                List list3 = this.section;
                int size3 = list3.size();
                rowScope2.L(size3, new ListItemAccessor(20, list3), new ListItemAccessor(21, list3), new Z.b_2(new HomeSectionItem(list3, this.onClick, 4), -1091073711, true));
                return Gp.B_2.a;
        }
    }
}
