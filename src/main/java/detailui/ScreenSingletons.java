/*
 * Builds shared composable wrappers once for ZoomableImageContent.ITEM and PlaceholderContent.FILL
 * when the class loads.
 */
package detailui;

import composable.ComposableLambdaImpl;

public abstract class ScreenSingletons {
    static {
        itemContent = new ComposableLambdaImpl(ZoomableImageContent.ITEM, 29204329, false);
        placeholderContent = new ComposableLambdaImpl(PlaceholderContent.FILL, -735107329, false);
    }

    public static final ComposableLambdaImpl placeholderContent;
    public static final ComposableLambdaImpl itemContent;
}
