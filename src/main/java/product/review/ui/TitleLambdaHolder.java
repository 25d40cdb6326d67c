/*
 * Builds three shared Z.b_2 values once, in a static initializer, from variants 2, 3 and 4 of
 * ReviewComposableSingletons. titleLambda wraps the status-icon variant; subtitleLambda and
 * actionLambda wrap the two resource-string text variants.
 */
package product.review.ui;

public abstract class TitleLambdaHolder {

    public static final Z.b_2 actionLambda;

    public static final Z.b_2 subtitleLambda;

    public static final Z.b_2 titleLambda;

    static {
        ReviewComposableSingletons reviewComposableSingletons = ReviewComposableSingletons.instance;
        titleLambda = new Z.b_2(reviewComposableSingletons, 1843655998, false);
        ReviewComposableSingletons reviewComposableSingletons2 = ReviewComposableSingletons.subtitleInstance;
        subtitleLambda = new Z.b_2(reviewComposableSingletons2, 574985919, false);
        ReviewComposableSingletons reviewComposableSingletons3 = ReviewComposableSingletons.actionInstance;
        actionLambda = new Z.b_2(reviewComposableSingletons3, 1063942978, false);
    }
}
