// Stand-in for com.adyen.checkout.components.core.internal.analytics.AnalyticsManager (Adyen Checkout Android), which no registry serves under the name the code uses:
// the checkout components' analytics hook.
package com.adyen.checkout.components.core.internal.analytics;

public interface AnalyticsManager {
}
