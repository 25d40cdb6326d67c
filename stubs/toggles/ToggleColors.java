// Stand-in for the Usercentrics SDK's toggle customization (minified name toggles.ToggleColors), which no
// registry serves: backgrounds (active, inactive, disabled) and icon colours (active, inactive, disabled).
package toggles;

public final class ToggleColors {
    public final String activeBackground;
    public final String inactiveBackground;
    public final String disabledBackground;
    public final String activeIcon;
    public final String inactiveIcon;
    public final String disabledIcon;

    public ToggleColors(String activeBackground, String inactiveBackground, String disabledBackground,
            String activeIcon, String inactiveIcon, String disabledIcon) {
        this.activeBackground = activeBackground;
        this.inactiveBackground = inactiveBackground;
        this.disabledBackground = disabledBackground;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.disabledIcon = disabledIcon;
    }
}
