package peltedor.model;

/**
 * The stories SDK's emoji-reaction layer model (the layer StoryQuizLayerView shows): its theme ("Dark" or light),
 * an optional border colour, and the two colours its gradient animates between when it is tapped.
 */
public final class StoryTypeQuiz extends PeltedorLayer {
    /** Null when the layer has none; the view then uses the theme's border colour. */
    public final ColorWrapper borderColor;
    public final String theme;
    public final ColorWrapper startColor;
    public final ColorWrapper endColor;

    public StoryTypeQuiz(String theme, ColorWrapper borderColor, ColorWrapper startColor, ColorWrapper endColor) {
        super();
        this.theme = theme;
        this.borderColor = borderColor;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public final String getTheme() {
        return this.theme;
    }

    public final ColorWrapper getStartColor() {
        return this.startColor;
    }

    public final ColorWrapper getEndColor() {
        return this.endColor;
    }
}
