/*
 * Wraps PlaceholderContent.ICON and ZoomableImageContent.ZOOMABLE in composable lambda objects
 * once, at class load, so callers share them.
 */
package detailui;

import composable.ComposableLambdaImpl;

public abstract class PreviewSingletons {
    static {
        placeholderContent = new ComposableLambdaImpl(PlaceholderContent.ICON, -742972752, false);
        zoomableImageContent = new ComposableLambdaImpl(ZoomableImageContent.ZOOMABLE, -691038813, false);
    }

    public static final ComposableLambdaImpl placeholderContent;
    public static final ComposableLambdaImpl zoomableImageContent;
}
