/*
 * Keeps one static ComposableLambda that runs ButtonPreviewLambda.Light, the indicator body.
 */
package app.ui.button;

import composable.ComposableLambda;

public abstract class ButtonPreviews {

    public static final ComposableLambda buttonLightPreview = new ComposableLambda(ButtonPreviewLambda.Light, -1480596680, false);
}
