/*
 * Holds one shared Z.b_2 wrapping ScreenContentLambda.INSTANCE, -1110915683 and false.
 */
package auth.continuations;

public abstract class AuthComposables {

    public static final Z.b_2 lambdaWrapper = new Z.b_2(ScreenContentLambda.INSTANCE, -1110915683, false);
}
