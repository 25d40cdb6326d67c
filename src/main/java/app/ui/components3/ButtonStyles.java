/*
 * Holds six ComposableLambda wrappers created once when the class is initialized: five around the
 * ButtonLabelLambda instances and one around AppButtonLinkLambda.
 */
package app.ui.components3;

import composable.ComposableLambda;
public abstract class ButtonStyles {
    public static final ComposableLambda compactStyle;
    public static final ComposableLambda defaultStyle;
    public static final ComposableLambda iconStyle;
    public static final ComposableLambda link;
    public static final ComposableLambda text;
    public static final ComposableLambda wideStyle;

    static {
        ButtonLabelLambda labelOne = ButtonLabelLambda.labelOne;
        // The pairs are defaultStyle with labelOne, compactStyle with labelTwo, wideStyle with
        // labelThree, link with labelFour and iconStyle with labelFive. The second argument is a
        // fixed key for each wrapper.
        defaultStyle = new ComposableLambda(labelOne, 1631029649, false);
        compactStyle = new ComposableLambda(ButtonLabelLambda.labelTwo, -24796870, false);
        wideStyle = new ComposableLambda(ButtonLabelLambda.labelThree, -2124019037, false);
        link = new ComposableLambda(ButtonLabelLambda.labelFour, -889954750, false);
        iconStyle = new ComposableLambda(ButtonLabelLambda.labelFive, -958155906, false);
        // text wraps the three-argument AppButtonLinkLambda rather than a two-argument label.
        text = new ComposableLambda(AppButtonLinkLambda.Instance, 2086395757, false);
    }
}
