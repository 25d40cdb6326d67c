/*
 * Immutable set of theme values for the predefined UI: a shaded layer background, five
 * PredefinedUIColor roles, a BannerFont, several colour and font strings, and a border width. The
 * constructor stores all fourteen values in parameter order. A shared
 * PredefinedUIColorSchemeCompanion instance is exposed as Companion. No equals or hashCode is
 * declared, so two schemes compare by identity.
 */
package language;

import styling.PredefinedUIColor;
import app.consent.ui2.BannerFont;
import com.usercentrics.sdk.ui.color.UsercentricsShadedColor;

public final class PredefinedUIColorScheme {
    public static final PredefinedUIColorSchemeCompanion Companion = new PredefinedUIColorSchemeCompanion();
    public final UsercentricsShadedColor layerBackgroundColor;
    public final PredefinedUIColor primaryColor;
    public final PredefinedUIColor secondaryColor;
    public final PredefinedUIColor accentColor;
    public final PredefinedUIColor textColor;
    public final PredefinedUIColor borderColor;
    public final BannerFont font;
    public final String headerFont;
    public final String layerBackgroundSecondaryColor;
    public final String linkColor;
    public final String buttonTextColor;
    public final String baseOverlayColor;
    /**
     * A primitive double, so unlike the other thirteen values it can never be null.
     */
    public final double borderWidth;
    public final String tabsBorderColor;

    public PredefinedUIColorScheme(UsercentricsShadedColor layerBackgroundColor, PredefinedUIColor primaryColor, PredefinedUIColor secondaryColor, PredefinedUIColor accentColor, PredefinedUIColor textColor, PredefinedUIColor borderColor, BannerFont font, String headerFont, String layerBackgroundSecondaryColor, String linkColor, String buttonTextColor, String baseOverlayColor, double borderWidth, String tabsBorderColor) {
        // Only layerBackgroundSecondaryColor, baseOverlayColor and tabsBorderColor are passed to
        // Vp.k_2.i; the other eleven values are stored with no call before them.
        Vp.k_2.i("layerBackgroundSecondaryColor", layerBackgroundSecondaryColor);
        Vp.k_2.i("baseOverlayColor", baseOverlayColor);
        Vp.k_2.i("tabsBorderColor", tabsBorderColor);
        this.layerBackgroundColor = layerBackgroundColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.font = font;
        this.headerFont = headerFont;
        this.layerBackgroundSecondaryColor = layerBackgroundSecondaryColor;
        this.linkColor = linkColor;
        this.buttonTextColor = buttonTextColor;
        this.baseOverlayColor = baseOverlayColor;
        this.borderWidth = borderWidth;
        this.tabsBorderColor = tabsBorderColor;
    }
}
