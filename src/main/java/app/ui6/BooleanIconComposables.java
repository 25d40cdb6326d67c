/*
 * Wraps the shared BooleanIconContent instance in a composable lambda with a fixed key.
 */
package app.ui6;

import composable.ComposableLambda;

public abstract class BooleanIconComposables {
    public static final ComposableLambda content = new ComposableLambda(BooleanIconContent.INSTANCE, 565821093, false);
}
