// Stand-in for com.adyen.checkout.ui.core.internal.ui.LogoSize (Adyen Checkout Android), which no registry
// serves: the size of a payment-method logo fetched from the logo server, by its path segment.
package com.adyen.checkout.ui.core.internal.ui;

public enum LogoSize {
    SMALL("small"),
    MEDIUM("medium"),
    LARGE("large");

    private final String pathSegment;

    LogoSize(String pathSegment) {
        this.pathSegment = pathSegment;
    }

    @Override
    public String toString() {
        return pathSegment;
    }
}
