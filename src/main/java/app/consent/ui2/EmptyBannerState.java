/*
 * Offers one shared, memberless ExceptionMessages subtype instance as an empty state.
 */
package app.consent.ui2;

import common.ExceptionMessages;

public final class EmptyBannerState extends ExceptionMessages {
    public static final EmptyBannerState instance = new EmptyBannerState();
}
