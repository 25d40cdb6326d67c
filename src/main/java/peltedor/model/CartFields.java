package peltedor.model;

import java.util.List;
import java.util.Objects;

/**
 * The story group's own style from the server (the minified code names it CartFields): its border colours, icon
 * background colour, badge, button pair, and the focal point the icon image is cropped around. PeltedorGroupItem
 * turns it into the public StoryGroupStyle; StoryGroupView2 crops the icon with focalData.
 */
public final class CartFields {
    public final List<ColorWrapper> colors;
    public final ColorWrapper backgroundColor;
    public final DefaultGroupViewFactory badge;
    public final Object buttonPair;
    // guess: the icon's focal point travels with the group style (StoryGroupView2 reads style.focalData); the
    // four-argument copy in PeltedorGroupItem.copy leaves it unset.
    public final FocalData focalData;

    public CartFields(List<ColorWrapper> colors, ColorWrapper backgroundColor, DefaultGroupViewFactory badge, Object buttonPair) {
        this(colors, backgroundColor, badge, buttonPair, null);
    }

    public CartFields(List<ColorWrapper> colors, ColorWrapper backgroundColor, DefaultGroupViewFactory badge, Object buttonPair, FocalData focalData) {
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.badge = badge;
        this.buttonPair = buttonPair;
        this.focalData = focalData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartFields)) {
            return false;
        }
        CartFields that = (CartFields) other;
        return Objects.equals(colors, that.colors) && Objects.equals(backgroundColor, that.backgroundColor)
                && Objects.equals(badge, that.badge) && Objects.equals(buttonPair, that.buttonPair)
                && Objects.equals(focalData, that.focalData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, backgroundColor, badge, buttonPair, focalData);
    }
}
