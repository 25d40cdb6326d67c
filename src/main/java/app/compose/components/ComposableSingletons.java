/*
 * Holds one ComposableLambda around the shared button-link label, created once when the class
 * loads.
 */
package app.compose.components;

import composable.ComposableLambda;
public abstract class ComposableSingletons {
    public static final ComposableLambda buttonLinkLambda = new ComposableLambda(AppButtonLinkLambda.INSTANCE, 1659314285, false);
}
