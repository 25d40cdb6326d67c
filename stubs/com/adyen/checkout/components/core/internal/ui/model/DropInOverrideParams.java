// Stand-in for com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams (Adyen Checkout
// Android), which no registry serves under the name the code uses: settings the drop-in forces on its
// components; c tells whether the components hide the amount.
package com.adyen.checkout.components.core.internal.ui.model;

public class DropInOverrideParams {

    /** Whether the amount is hidden. */
    public final boolean c;

    /** Whether the drop-in shows its components' submit buttons; null leaves it to each component. */
    public Boolean isSubmitButtonVisible;

    public DropInOverrideParams(boolean hideAmount) {
        this.c = hideAmount;
    }
}
