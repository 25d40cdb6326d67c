package app.ui.compose2;

/**
 * Holds the composable lambdas built once, shared by all call sites.
 */
public abstract class ComposableSingletons {
    public static final Z.b_2 iconButtonLambda;

    public static final Z.b_2 compactButtonLambda;

    public static final Z.b_2 compactTextLambda;

    /** The coupon button's content while it works: a progress indicator. */
    public static final Object couponButtonContent = coupondetailsui.ComposableContents.progress;

    /** What the coupon's title image shows in place of the picture. */
    public static final Object titleContent = coupondetailsui.ComposableContents.imagePlaceholder;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.iconContentLambda;
        // Each key must stay unique and stable, because Compose uses it to match the group between
        // recompositions.
        iconButtonLambda = new Z.b_2(composeContentLambda, -730211560, false);
        AppButtonCompactLambda appButtonCompactLambda = AppButtonCompactLambda.INSTANCE;
        compactButtonLambda = new Z.b_2(appButtonCompactLambda, 2019040871, false);
        ComposeContentLambda composeContentLambda2 = ComposeContentLambda.textContentLambda;
        compactTextLambda = new Z.b_2(composeContentLambda2, -1314632695, false);
    }
}
