package peltedor.model;

import java.util.Objects;

/**
 * The story group's badge style from the server (the minified code names it DefaultGroupViewFactory): the badge
 * text, its text and background colours, and the two values PeltedorGroupItem hands on to StoryGroupBadgeStyle as
 * endTime (cornerRadius) and template (imageUrl).
 */
public final class DefaultGroupViewFactory {
    public final String text;
    public final ColorWrapper textColor;
    public final ColorWrapper backgroundColor;
    public final Long cornerRadius;
    public final String imageUrl;

    public DefaultGroupViewFactory(String text, ColorWrapper textColor, ColorWrapper backgroundColor, Long cornerRadius, String imageUrl) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultGroupViewFactory)) {
            return false;
        }
        DefaultGroupViewFactory that = (DefaultGroupViewFactory) other;
        return Objects.equals(text, that.text) && Objects.equals(textColor, that.textColor)
                && Objects.equals(backgroundColor, that.backgroundColor) && Objects.equals(cornerRadius, that.cornerRadius)
                && Objects.equals(imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, textColor, backgroundColor, cornerRadius, imageUrl);
    }
}
