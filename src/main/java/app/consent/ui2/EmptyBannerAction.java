/*
 * Provides a single shared instance of an empty ExceptionMessages subtype.
 */
package app.consent.ui2;

import common.ExceptionMessages;

public final class EmptyBannerAction extends ExceptionMessages {
    public static final EmptyBannerAction instance = new EmptyBannerAction();
}
