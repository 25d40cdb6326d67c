/*
 * Keeps three static Z.b_2 wrappers, each around one shared ScreenContentLambda instance (indices
 * 1 to 3) with its own fixed number.
 */
package app.loyalty.donation;

public abstract class PreviewLambdas {
    public static final Z.b_2 firstLambda = new Z.b_2(ScreenContentLambda.secondContent, -1122189635, false);
    public static final Z.b_2 secondLambda = new Z.b_2(ScreenContentLambda.thirdContent, 96089982, false);
    public static final Z.b_2 thirdLambda = new Z.b_2(ScreenContentLambda.fourthContent, -544038463, false);
}
