/*
 * Keeps one static ComposableLambda around FormPreviewLambda.INSTANCE, so every use shares it.
 */
package app.ui.cityform;

import composable.ComposableLambda;

public abstract class FormPreviews {

    public static final ComposableLambda formPreview = new ComposableLambda(FormPreviewLambda.INSTANCE, 865026257, false);
}
