package consent;

/**
 * Freshchat behind the consent manager. The chat is set up when the service is provided and opens
 * only at the user's request, so a consent change has nothing to switch.
 */
public final class FreshchatService implements ServiceEntry, ConsentedVendor {

    /** The consent SDK's service id of Freshchat, from the app's consent settings. */
    @Override
    public final String key() {
        return "YOUR_FRESHCHAT_SERVICE_ID";
    }

    @Override
    public final void setConsent(boolean granted) {
    }
}
