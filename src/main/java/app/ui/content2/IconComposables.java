/*
 * Holds a single shared composable built from the IconLambda singleton with a fixed key.
 */
package app.ui.content2;

import composable.ComposableLambda;

public abstract class IconComposables {

    public static final ComposableLambda iconComposable;

    static {
        IconLambda iconLambda = IconLambda.INSTANCE;
        iconComposable = new ComposableLambda(iconLambda, -392473993, false);
    }
}
