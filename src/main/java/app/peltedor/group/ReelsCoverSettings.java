/*
 * Immutable value describing how a reel cover is drawn: size, colors, corner radius, text
 * settings, optional impression and like icons with their display thresholds, and whether the type
 * indicator shows. equals compares all twelve fields, primitives directly and the label, text and
 * icons through Vp.k_2.d. hashCode folds the same fields in the same order, so a new field must be
 * added to equals, hashCode and toString together. GroupViewFactory reads backgroundColor from it
 * for the card.
 */
package app.peltedor.group;

import android.graphics.drawable.Drawable;

import hashing.HashUtils;

public final class ReelsCoverSettings {
    public final Drawable impressionIcon;
    public final int cornerRadius;
    public final int backgroundColor;
    public final int minImpressionCountToShowIcon;
    public final Drawable likeIcon;
    public final int minLikeCountToShowIcon;
    public final int textColor;
    public final boolean typeIndicatorVisibility;
    public final String thematicIconLabel;
    public final int width;
    public final int height;
    public final ReelsCoverText text;

    /**
     * The constructor takes height before width, the reverse of the field declarations, so
     * positional calls must follow this parameter order.
     */
    public ReelsCoverSettings(int height, int width, int backgroundColor, String thematicIconLabel, int cornerRadius, ReelsCoverText reelsCoverText, Drawable impressionIcon, Drawable likeIcon, int textColor, int minImpressionCountToShowIcon, int minLikeCountToShowIcon, boolean typeIndicatorVisibility) {
        this.height = height;
        this.width = width;
        this.backgroundColor = backgroundColor;
        this.thematicIconLabel = thematicIconLabel;
        this.cornerRadius = cornerRadius;
        this.text = reelsCoverText;
        this.impressionIcon = impressionIcon;
        this.likeIcon = likeIcon;
        this.textColor = textColor;
        this.minImpressionCountToShowIcon = minImpressionCountToShowIcon;
        this.minLikeCountToShowIcon = minLikeCountToShowIcon;
        this.typeIndicatorVisibility = typeIndicatorVisibility;
    }

    @Override
    public final boolean equals(Object o) {
        // n is never changed from 1, so the final line yields true exactly when the type indicator
        // flags match.
        int n = 1;
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReelsCoverSettings)) {
            return false;
        }
        ReelsCoverSettings reelsCoverSettings = (ReelsCoverSettings) o;
        if (height != reelsCoverSettings.height) {
            return false;
        }
        if (width != reelsCoverSettings.width) {
            return false;
        }
        if (backgroundColor != reelsCoverSettings.backgroundColor) {
            return false;
        }
        if (!Vp.k_2.d(thematicIconLabel, reelsCoverSettings.thematicIconLabel)) {
            return false;
        }
        if (cornerRadius != reelsCoverSettings.cornerRadius) {
            return false;
        }
        if (!Vp.k_2.d(text, reelsCoverSettings.text)) {
            return false;
        }
        if (!Vp.k_2.d(impressionIcon, reelsCoverSettings.impressionIcon)) {
            return false;
        }
        if (!Vp.k_2.d(likeIcon, reelsCoverSettings.likeIcon)) {
            return false;
        }
        if (textColor != reelsCoverSettings.textColor) {
            return false;
        }
        if (minImpressionCountToShowIcon != reelsCoverSettings.minImpressionCountToShowIcon) {
            return false;
        }
        if (minLikeCountToShowIcon != reelsCoverSettings.minLikeCountToShowIcon) {
            return false;
        }
        return (typeIndicatorVisibility == reelsCoverSettings.typeIndicatorVisibility) ? n != 0 : false;
    }

    @Override
    public final int hashCode() {
        // Hashing goes field by field in constructor order, height first, then width,
        // backgroundColor and so on, each step multiplying by 31.
        int result = Integer.hashCode(this.height) * 31;
        result = HashUtils.combine(this.width, result, 31);
        result = HashUtils.combine(this.backgroundColor, result, 31);
        String label = this.thematicIconLabel;
        // A null label contributes 0, as do null icons below.
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = HashUtils.combine(this.cornerRadius, result, 31);
        // hashCode requires text to be non-null, since text is called without a guard here, while
        // equals accepts null for it.
        result = (this.text.hashCode() + result) * 31;
        Drawable impression = this.impressionIcon;
        result = (result + (impression == null ? 0 : impression.hashCode())) * 31;
        Drawable like = this.likeIcon;
        result = (result + (like != null ? like.hashCode() : 0)) * 31;
        result = HashUtils.combine(this.textColor, result, 31);
        result = HashUtils.combine(this.minImpressionCountToShowIcon, result, 31);
        result = HashUtils.combine(this.minLikeCountToShowIcon, result, 31);
        int visibility = this.typeIndicatorVisibility ? 1 : 0;
        // The flag adds 1 when true and 0 when false; the conditional yields the same value as
        // visibility itself. Example: an accumulated 620 with the flag on gives 621.
        return result + (visibility != 0 ? 1 : visibility);
    }

    @Override
    public final String toString() {
        return "ReelsCoverSettings(height=" + this.height + ", width=" + this.width + ", backgroundColor=" + this.backgroundColor + ", thematicIconLabel=" + this.thematicIconLabel + ", cornerRadius=" + this.cornerRadius + ", text=" + this.text + ", impressionIcon=" + this.impressionIcon + ", likeIcon=" + this.likeIcon + ", textColor=" + this.textColor + ", minImpressionCountToShowIcon=" + this.minImpressionCountToShowIcon + ", minLikeCountToShowIcon=" + this.minLikeCountToShowIcon + ", typeIndicatorVisibility=" + this.typeIndicatorVisibility + ')';
    }
}
