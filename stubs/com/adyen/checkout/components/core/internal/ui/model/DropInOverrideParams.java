// Stand-in for com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams (Adyen Checkout Android), which no registry serves under the name the code uses:
// the drop-in's overrides for a component's parameters (amount, session parameters).
package com.adyen.checkout.components.core.internal.ui.model;

public class DropInOverrideParams {
}
