/*
 * Wraps the two shared AppButtonLambda instances once, at class load: filledStyle draws the large
 * label and outlineStyle the outline label, each under its own fixed key.
 */
package app.button;

import composable.ComposableLambda;
public abstract class ButtonStyles {
    public static final ComposableLambda filledStyle;
    public static final ComposableLambda outlineStyle;

    static {
        AppButtonLambda largeStyle = AppButtonLambda.largeStyle;
        filledStyle = new ComposableLambda(largeStyle, -1137801324, false);
        AppButtonLambda outlineLargeStyle = AppButtonLambda.outlineLargeStyle;
        outlineStyle = new ComposableLambda(outlineLargeStyle, -77744190, false);
    }
}
