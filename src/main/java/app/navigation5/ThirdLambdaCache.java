package app.navigation5;

// Composable lambda built once from its content and group key.
public abstract class ThirdLambdaCache {
    /**
     * A single key for the one ScreenContentLambda2 screen in this cache.
     */
    public static final Z.b_2 firstLambdaKey;

    static {
        ScreenContentLambda2 thirdCacheScreen = ScreenContentLambda2.subcategoriesScreen;
        firstLambdaKey = new Z.b_2(thirdCacheScreen, -2101646680, false);
    }
}
