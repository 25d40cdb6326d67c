// Stand-in for the consent SDK's banner display mode enum (minified name layout.DisplayMode): how the banner sits
// on screen.
package layout;

public enum DisplayMode {
    SHEET,
    FULL,
    POPUP_BOTTOM,
    POPUP_CENTER,
    /** The settings (second) layer; not a first-layer mode. */
    SECOND_LAYER
}
