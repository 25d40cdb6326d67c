package app.checkout;

import kotlinx.collections.immutable.PersistentList;

/**
 * A payment method row of the checkout (built by app.ui.util2.KeyboardUtils.toPaymentDetails): id and type code
 * (checked by app.checkout.values), icon, description, fee, enabled flag, name, selection, position and card brands.
 */
public final class PaymentMethodItem {
    public final String id;
    public final String type;
    public final String iconUrl;
    public final String description;
    public final double fee;
    public final boolean enabled;
    public final String name;
    public final boolean isSelected;
    public final int position;
    public final PersistentList brands;

    public PaymentMethodItem(String id, String type, String iconUrl, String description, double fee, boolean enabled, String name, boolean isSelected, int position, PersistentList brands) {
        this.id = id;
        this.type = type;
        this.iconUrl = iconUrl;
        this.description = description;
        this.fee = fee;
        this.enabled = enabled;
        this.name = name;
        this.isSelected = isSelected;
        this.position = position;
        this.brands = brands;
    }
}
