/*
 * Builds once a shared Z.b_2 around the section-header variant of ReviewComposableSingletons.
 */
package product.review.ui;

public abstract class RowLambdaHolder {

    public static final Z.b_2 rowLambda = new Z.b_2(ReviewComposableSingletons.headerInstance, 1675656353, false);
}
