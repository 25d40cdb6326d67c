/*
 * Holds one ComposableLambda wrapper around the shared SearchTitleContent instance.
 */
package app.search.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletonsHolder {
    public static final ComposableLambda errorLambda = new ComposableLambda(SearchTitleContent.instance, -98392179, false);
}
