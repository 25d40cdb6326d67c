/*
 * Builds once, at class load, a shared Z.b_2 around the variant-0 ReviewComposableSingletons
 * instance, with the number 1569831102 and false.
 */
package product.review.ui;

public abstract class BannerLambdaHolder {

    public static final Z.b_2 bannerLambda = new Z.b_2(ReviewComposableSingletons.imageInstance, 1569831102, false);
}
