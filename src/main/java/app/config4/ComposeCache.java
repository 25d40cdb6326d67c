/*
 * Holds one shared composable lambda that wraps CompactButtonContent.PRIMARY and is created once,
 * at class load.
 */
package app.config4;

import composable.ComposableLambda;

public abstract class ComposeCache {
   public static final ComposableLambda MAP_STYLE = new ComposableLambda(CompactButtonContent.PRIMARY, 573800894, false);
}
