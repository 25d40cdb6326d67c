/*
 * Exposes the shared AnimatedCharCell instance as a composable lambda with a fixed key.
 */
package app.ui6;

import composable.ComposableLambda;

public abstract class AnimatedCharComposables {
    public static final ComposableLambda content;

    static {
        content = new ComposableLambda(AnimatedCharCell.INSTANCE, 29626481, false);
    }
}
