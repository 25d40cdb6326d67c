package consent;

/**
 * A consent-dependent vendor that is told whether the user gave consent to its service.
 */
public interface ConsentedVendor {
    void setConsent(boolean granted);
}
