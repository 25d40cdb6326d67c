package app.compose.wrappers;

/**
 * The value style of app.values.BaseValue.ValueRow (FormComposableLambda kind 2 passes it after the second text).
 * GUESS (no builder in the tree): it carries the text style the value is drawn with (null: the theme's).
 */
public final class WrapperStyle {
    public final Object textStyle;

    public WrapperStyle(Object textStyle) {
        this.textStyle = textStyle;
    }
}
