// Stand-in for Adyen Checkout's GiftCardConfiguration (not served; the tree names it giftcard.GiftCardSettings):
// the gift card settings of a checkout configuration; null means the component's default (submit button shown,
// PIN required).
package giftcard;

public final class GiftCardSettings {
    public final Boolean isSubmitButtonVisible;
    public final Boolean isPinRequired;

    public GiftCardSettings(Boolean isSubmitButtonVisible, Boolean isPinRequired) {
        this.isSubmitButtonVisible = isSubmitButtonVisible;
        this.isPinRequired = isPinRequired;
    }
}
