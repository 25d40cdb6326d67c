/*
 * Holds two ComposableLambda wrappers, built once from the shared ComposableLambdaFactory
 * instances: the text body and the animated body.
 */
package app.search.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda textLambda = new ComposableLambda(ComposableLambdaFactory.textContent, -1349209605, false);
    public static final ComposableLambda animatedLambda = new ComposableLambda(ComposableLambdaFactory.animatedContent, -1319440507, false);
}
