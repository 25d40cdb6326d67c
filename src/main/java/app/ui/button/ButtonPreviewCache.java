/*
 * Holds two ComposableLambda wrappers built once as static fields: lightPreview runs
 * ButtonPreviewLambda.Dark and darkPreview runs AppButtonLinkLambda.INSTANCE.
 */
package app.ui.button;

import composable.ComposableLambda;

public abstract class ButtonPreviewCache {

    public static final ComposableLambda lightPreview = new ComposableLambda(ButtonPreviewLambda.Dark, 138280004, false);
    public static final ComposableLambda darkPreview = new ComposableLambda(AppButtonLinkLambda.INSTANCE, 1876695661, false);
}
