// Stand-in for Adyen Checkout's SessionParams as the card mapper reads it (not served; minified name
// overrides.LocalizationContext): whether storing the card is offered, and the session's installment configuration.
package overrides;

public final class LocalizationContext {
    public final Boolean allowed;
    public final OverrideSettings overrideSettings;

    public LocalizationContext(Boolean allowed, OverrideSettings overrideSettings) {
        this.allowed = allowed;
        this.overrideSettings = overrideSettings;
    }
}
