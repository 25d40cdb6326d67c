package app.ui.common2;

import composable.ComposableLambda;

public abstract class CommonComposables {
    /**
     * The key passed with BodyPreviewContent identifies this composable across recompositions.
     */
    public static final ComposableLambda bodyLambda = new ComposableLambda(BodyPreviewContent.instance, -1568098745, false);
}
