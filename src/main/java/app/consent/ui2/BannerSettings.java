/*
 * Groups the general, first-layer and second-layer style settings of the banner with a variant
 * name, and compares, hashes and prints all four, so two settings objects with matching parts are
 * equal.
 */
package app.consent.ui2;

import text.HashUtils;

public final class BannerSettings {
    public final GeneralStyleSettings generalStyleSettings;
    public final FirstLayerStyleSettings firstLayerStyleSettings;
    public final SecondLayerStyleSettings secondLayerStyleSettings;
    public final String variantName;

    /**
     * Each of the three style arguments may be null and is stored as given; variantName is left
     * null, so for objects built here equality and hashing only ever see it as null.
     */
    public BannerSettings(GeneralStyleSettings generalStyle, FirstLayerStyleSettings firstLayer, SecondLayerStyleSettings secondLayer) {
        this.generalStyleSettings = generalStyle;
        this.firstLayerStyleSettings = firstLayer;
        this.secondLayerStyleSettings = secondLayer;
        this.variantName = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerSettings)) {
            return false;
        }
        BannerSettings other = (BannerSettings) obj;
        if (!Vp.k_2.d(this.generalStyleSettings, other.generalStyleSettings)) {
            return false;
        }
        if (!Vp.k_2.d(this.firstLayerStyleSettings, other.firstLayerStyleSettings)) {
            return false;
        }
        if (!Vp.k_2.d(this.secondLayerStyleSettings, other.secondLayerStyleSettings)) {
            return false;
        }
        if (!Vp.k_2.d(this.variantName, other.variantName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GeneralStyleSettings generalStyleSettings = this.generalStyleSettings;
        // Each null part adds 0 before the next multiply by 31, so settings with all parts null
        // hash to 0; otherwise the result is ((g * 31 + f) * 31 + s) * 31 + v.
        int result = (generalStyleSettings == null ? 0 : generalStyleSettings.hashCode()) * 31;
        FirstLayerStyleSettings firstLayerStyleSettings = this.firstLayerStyleSettings;
        int result2 = (result + (firstLayerStyleSettings == null ? 0 : firstLayerStyleSettings.hashCode())) * 31;
        SecondLayerStyleSettings secondLayerStyleSettings = this.secondLayerStyleSettings;
        int result3 = (result2 + (secondLayerStyleSettings == null ? 0 : secondLayerStyleSettings.hashCode())) * 31;
        String str = this.variantName;
        return result3 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BannerSettings(generalStyleSettings=");
        builder.append(this.generalStyleSettings);
        builder.append(", firstLayerStyleSettings=");
        builder.append(this.firstLayerStyleSettings);
        builder.append(", secondLayerStyleSettings=");
        builder.append(this.secondLayerStyleSettings);
        builder.append(", variantName=");
        // Nested settings print through their own toString, and StringBuilder prints a null part
        // as "null".
        return HashUtils.appendValue(builder, this.variantName, ')');
    }
}
