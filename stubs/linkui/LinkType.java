// Stand-in for the consent SDK's banner link type enum (minified name linkui.LinkType).
package linkui;

public enum LinkType {
    URL,
    MANAGE_SETTINGS,
    VENDOR_LIST
}
