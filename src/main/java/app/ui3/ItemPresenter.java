package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * The owner of the story layer's item click listeners (app.ui3.ActionClickListener: one listener per clickable item,
 * each with its own index). Written from that caller only (nothing else in the tree names it): select keeps the
 * clicked index as the selected one and hands it to the selection callback, when one is set.
 * GUESS: what the presenter does with a click (no creator of the listeners is in the tree).
 */
public final class ItemPresenter {
    /** The index of the item clicked last, or -1 before any click. */
    public int selectedIndex = -1;

    /** Called with the clicked item's index (boxed Integer); may be null. */
    public Function1 onItemSelected;

    public static void select(ItemPresenter presenter, int index) {
        presenter.selectedIndex = index;
        Function1 callback = presenter.onItemSelected;
        if (callback != null) {
            callback.invoke(Integer.valueOf(index));
        }
    }
}
