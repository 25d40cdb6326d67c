/*
 * Holds three shared ComposableLambda wrappers, two around the SearchInputContent singletons and
 * one around ResourceTextContent, each with its own fixed key.
 */
package app.productavailability;

import composable.ComposableLambda;

public abstract class AvailabilityComposables {
    public static final ComposableLambda inputSearchLambda = new ComposableLambda(SearchInputContent.inputSearchLambda, -1021940706, false);
    public static final ComposableLambda itemLambda = new ComposableLambda(SearchInputContent.itemLambda, -1654268695, false);
    public static final ComposableLambda textLambda = new ComposableLambda(ResourceTextContent.instance, 1682765815, false);
}
