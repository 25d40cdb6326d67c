package items;

/**
 * One entry of a selection list (app.ui.ScreenParamsComposable variant 4 passes an array of them to
 * app.product.filters.CommonHelpers.SelectionList). GUESS: written from that one use; an entry is shown by its label.
 */
public final class MenuItem {
    public final String label;

    public MenuItem(String label) {
        this.label = label;
    }
}
