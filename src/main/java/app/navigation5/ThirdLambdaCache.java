package app.navigation5;

// Composable lambda built once from its content and group key.
public abstract class ThirdLambdaCache {
    /**
     * A single key for the one ConsentService screen in this cache.
     */
    public static final Z.b_2 firstLambdaKey;

    static {
        ConsentService thirdCacheScreen = ConsentService.thirdCacheScreen;
        firstLambdaKey = new Z.b_2(thirdCacheScreen, -2101646680, false);
    }
}
