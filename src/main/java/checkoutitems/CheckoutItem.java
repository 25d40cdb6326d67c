package checkoutitems;

/**
 * One line of a checkout summary (app.ui.common3.ProtoUiUtils.renderItemRow): its title and, under it, an optional
 * description. GUESS: only the title is read by the compiled code.
 */
public final class CheckoutItem {
    public final String title;
    public final String description;

    public CheckoutItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
