/*
 * Builds once a shared Z.b_2 around EmptyReviewsItem.instance, which ReviewListContent adds while
 * loading.
 */
package product.review.ui;

public abstract class EmptyStateLambdaHolder {

    public static final Z.b_2 emptyStateLambda = new Z.b_2(EmptyReviewsItem.instance, 147134325, false);
}
