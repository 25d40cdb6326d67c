package app.navigation5;

// Composable lambdas built once from their content and group key.
public abstract class SecondLambdaCache {
    /**
     * Seven keys, each a ConsentService screen with a fixed integer and false.
     */
    public static final Z.b_2 firstLambdaKey;
    public static final Z.b_2 secondLambdaKey;
    public static final Z.b_2 thirdLambdaKey;
    public static final Z.b_2 fourthLambdaKey;
    public static final Z.b_2 fifthLambdaKey;
    public static final Z.b_2 sixthLambdaKey;
    public static final Z.b_2 seventhLambdaKey;

    static {
        // All seven fields are set together when the class loads; each integer is passed on
        // unchanged.
        ConsentService secondCacheFirstScreen = ConsentService.secondCacheFirstScreen;
        firstLambdaKey = new Z.b_2(secondCacheFirstScreen, -2092213992, false);
        ConsentService secondCacheSecondScreen = ConsentService.secondCacheSecondScreen;
        secondLambdaKey = new Z.b_2(secondCacheSecondScreen, -1839269439, false);
        ConsentService secondCacheThirdScreen = ConsentService.secondCacheThirdScreen;
        thirdLambdaKey = new Z.b_2(secondCacheThirdScreen, 240787660, false);
        ConsentService secondCacheFourthScreen = ConsentService.secondCacheFourthScreen;
        fourthLambdaKey = new Z.b_2(secondCacheFourthScreen, 1457413170, false);
        ConsentService secondCacheFifthScreen = ConsentService.secondCacheFifthScreen;
        fifthLambdaKey = new Z.b_2(secondCacheFifthScreen, 9406323, false);
        ConsentService secondCacheSixthScreen = ConsentService.secondCacheSixthScreen;
        sixthLambdaKey = new Z.b_2(secondCacheSixthScreen, -1573064859, false);
        ConsentService secondCacheSeventhScreen = ConsentService.secondCacheSeventhScreen;
        seventhLambdaKey = new Z.b_2(secondCacheSeventhScreen, 304204036, false);
    }
}
