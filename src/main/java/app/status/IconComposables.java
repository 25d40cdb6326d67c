/*
 * Holds one shared ComposableLambda wrapping IconLambda.instance under a fixed key.
 */
package app.status;

import composable.ComposableLambda;

public abstract class IconComposables {
    public static final ComposableLambda iconSlot = new ComposableLambda(IconLambda.instance, 1498640203, false);
}
