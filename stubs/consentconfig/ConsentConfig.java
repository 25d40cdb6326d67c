// Stand-in for the consent SDK's banner settings (Usercentrics, not served under this name; minified name
// consentconfig.ConsentConfig): the buttons the banner shows, read by PaymentUtilsKt.selectConsentButton.
package consentconfig;

public final class ConsentConfig {
    public final ConsentButtons buttons;

    public ConsentConfig(ConsentButtons buttons) {
        this.buttons = buttons;
    }
}
