package app.graphics;

/**
 * The label style of app.values.BaseValue.ValueRow (FormComposableLambda kind 2 passes it after the label).
 * GUESS (no builder in the tree): it carries the text style the label is drawn with (null: the theme's).
 */
public final class LayerStyle {
    public final Object textStyle;

    public LayerStyle(Object textStyle) {
        this.textStyle = textStyle;
    }
}
