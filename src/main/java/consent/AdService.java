package consent;

/**
 * The advertising service behind the consent manager; no ad SDK is present, so it only keeps
 * whether ads may be personalised.
 */
public final class AdService implements ServiceEntry, ConsentedVendor {
    public boolean consentGiven;

    /** The consent SDK's service id of the ad service, from the app's consent settings. */
    @Override
    public final String key() {
        return "YOUR_AD_SERVICE_ID";
    }

    @Override
    public final void setConsent(boolean granted) {
        this.consentGiven = granted;
    }
}
