// Stand-in for the Usercentrics SDK's customization colours (minified name consent.ColorPalette), which no
// registry serves: text shades, the five buttons, toggles and the layer colours, as the settings mapper passes them.
package consent;

import buttons.ButtonStyle;
import com.usercentrics.sdk.ui.color.UsercentricsShadedColor;
import toggles.ToggleColors;

public final class ColorPalette {
    public final UsercentricsShadedColor text;
    public final ButtonStyle acceptAllButton;
    public final ButtonStyle denyAllButton;
    public final ButtonStyle saveButton;
    public final ButtonStyle okButton;
    public final ButtonStyle manageButton;
    public final ToggleColors toggles;
    public final String layerBackgroundColor;
    public final String layerBackgroundSecondaryColor;
    public final String baseTextColor;
    public final String linkColor;
    public final String baseOverlayColor;
    public final double overlayOpacity;
    public final String tabsBorderColor;

    public ColorPalette(UsercentricsShadedColor text, ButtonStyle acceptAllButton, ButtonStyle denyAllButton,
            ButtonStyle saveButton, ButtonStyle okButton, ButtonStyle manageButton, ToggleColors toggles,
            String layerBackgroundColor, String layerBackgroundSecondaryColor, String baseTextColor, String linkColor,
            String baseOverlayColor, double overlayOpacity, String tabsBorderColor) {
        this.text = text;
        this.acceptAllButton = acceptAllButton;
        this.denyAllButton = denyAllButton;
        this.saveButton = saveButton;
        this.okButton = okButton;
        this.manageButton = manageButton;
        this.toggles = toggles;
        this.layerBackgroundColor = layerBackgroundColor;
        this.layerBackgroundSecondaryColor = layerBackgroundSecondaryColor;
        this.baseTextColor = baseTextColor;
        this.linkColor = linkColor;
        this.baseOverlayColor = baseOverlayColor;
        this.overlayOpacity = overlayOpacity;
        this.tabsBorderColor = tabsBorderColor;
    }
}
