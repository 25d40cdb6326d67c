// Stand-in for com.adyen.checkout.card.internal.ui.model.InstallmentOptionParams.DefaultInstallmentOptions (Adyen
// Checkout Android; the tree names it app.installment.DefaultInstallmentOption), which no registry serves: the
// installment counts offered for every card, and whether revolving is offered too. It holds only what it was given.
package app.installment;

import java.util.List;
import java.util.Objects;

public final class DefaultInstallmentOption {
    public final List values;
    public final boolean includeRevolving;

    public DefaultInstallmentOption(List values, boolean includeRevolving) {
        this.values = values;
        this.includeRevolving = includeRevolving;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultInstallmentOption)) {
            return false;
        }
        DefaultInstallmentOption that = (DefaultInstallmentOption) other;
        return Objects.equals(values, that.values) && includeRevolving == that.includeRevolving;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values) * 31 + Boolean.hashCode(includeRevolving);
    }

    @Override
    public String toString() {
        return "DefaultInstallmentOption(values=" + values + ", includeRevolving=" + includeRevolving + ')';
    }
}
