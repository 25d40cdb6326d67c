/*
 * Holds one shared composable wrapper around AnimatedVisibilityContent, built once with a fixed
 * key so every caller reuses it.
 */
package app.navbar;

import composable.ComposableLambda;

public abstract class AnimatedVisibilityComposables {
    public static final ComposableLambda animatedVisibilityContent = new ComposableLambda(AnimatedVisibilityContent.INSTANCE, 675371892, false);
}
