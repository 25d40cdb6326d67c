package app.navigation5;

// Composable lambda built once from its content and group key.
public abstract class SixthLambdaCache {
    /**
     * A single key for the brands screen.
     */
    public static final Z.b_2 firstLambdaKey;

    static {
        ScreenDestination brandsScreen = ScreenDestination.brandsScreen;
        firstLambdaKey = new Z.b_2(brandsScreen, 491971892, false);
    }
}
