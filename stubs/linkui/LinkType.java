// Stand-in for the consent SDK's banner link type enum (minified name linkui.LinkType).
package linkui;

public enum LinkType {
    URL,
    MANAGE_SETTINGS,
    VENDOR_LIST;

    /**
     * The second-layer tab a link of this type opens: 0 (categories) for MANAGE_SETTINGS, 1 (services) for
     * VENDOR_LIST; null for URL, which opens a page instead. GUESS: the tab order is assumed.
     */
    public Integer getAction() {
        switch (this) {
            case MANAGE_SETTINGS:
                return 0;
            case VENDOR_LIST:
                return 1;
            default:
                return null;
        }
    }
}
