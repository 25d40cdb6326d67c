/*
 * Holds one ComposableLambdaImpl, built once at class load around the shared input-search body of
 * ButtonLinkContent.
 */
package app.dashboard.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CarouselComposableLambdas {
    public static final ComposableLambdaImpl carouselLambda = new ComposableLambdaImpl(2106090032, false, ButtonLinkContent.INPUT_SEARCH_INSTANCE);
}
