/*
 * Holds one shared composable lambda wrapping the InputSearchContent singleton under a fixed
 * integer key.
 */
package inputsearch;

import composable.ComposableLambda;

public abstract class InputSearchComposables {
    public static final ComposableLambda searchInputLambda = new ComposableLambda(InputSearchContent.INSTANCE, 831044810, false);
}
