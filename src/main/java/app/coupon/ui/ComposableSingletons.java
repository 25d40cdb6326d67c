/*
 * Wraps each of the four shared ComposableLambdaImpl instances in a ComposableLambda once, when
 * the class is initialised. Each wrapper gets its own fixed integer key and false as its third
 * argument. Callers read these static fields, so they reuse the same wrappers instead of building
 * new ones on each use.
 */
package app.coupon.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda errorContent;
    public static final ComposableLambda loadingContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda placeholderContent;

    static {
        ComposableLambdaImpl composableLambdaImpl = ComposableLambdaImpl.errorItem;
        errorContent = new ComposableLambda(composableLambdaImpl, -1091156124, false);
        ComposableLambdaImpl composableLambdaImpl2 = ComposableLambdaImpl.loadingItem;
        loadingContent = new ComposableLambda(composableLambdaImpl2, -551859784, false);
        ComposableLambdaImpl composableLambdaImpl3 = ComposableLambdaImpl.emptyItem;
        emptyContent = new ComposableLambda(composableLambdaImpl3, -318715971, false);
        ComposableLambdaImpl composableLambdaImpl4 = ComposableLambdaImpl.placeholderItem;
        placeholderContent = new ComposableLambda(composableLambdaImpl4, 920250598, false);
    }
}
