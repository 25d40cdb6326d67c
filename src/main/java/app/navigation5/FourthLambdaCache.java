package app.navigation5;

// Composable lambdas built once from their content and group key.
public abstract class FourthLambdaCache {
    /**
     * Eleven keys, one for each ConsentService screen in this cache, in the same order as the
     * fields.
     */
    public static final Z.b_2 firstLambdaKey;
    public static final Z.b_2 secondLambdaKey;
    public static final Z.b_2 thirdLambdaKey;
    public static final Z.b_2 fourthLambdaKey;
    public static final Z.b_2 fifthLambdaKey;
    public static final Z.b_2 sixthLambdaKey;
    public static final Z.b_2 seventhLambdaKey;
    public static final Z.b_2 eighthLambdaKey;
    public static final Z.b_2 ninthLambdaKey;
    public static final Z.b_2 tenthLambdaKey;
    public static final Z.b_2 eleventhLambdaKey;

    static {
        // Every key is set in this static block when the class loads, each with its own fixed
        // integer and false.
        ConsentService fourthCacheFirstScreen = ConsentService.fourthCacheFirstScreen;
        firstLambdaKey = new Z.b_2(fourthCacheFirstScreen, -1134046104, false);
        ConsentService fourthCacheSecondScreen = ConsentService.fourthCacheSecondScreen;
        secondLambdaKey = new Z.b_2(fourthCacheSecondScreen, -87058401, false);
        ConsentService fourthCacheThirdScreen = ConsentService.fourthCacheThirdScreen;
        thirdLambdaKey = new Z.b_2(fourthCacheThirdScreen, -1846046601, false);
        ConsentService fourthCacheFourthScreen = ConsentService.fourthCacheFourthScreen;
        fourthLambdaKey = new Z.b_2(fourthCacheFourthScreen, 1731031776, false);
        ConsentService fourthCacheFifthScreen = ConsentService.fourthCacheFifthScreen;
        fifthLambdaKey = new Z.b_2(fourthCacheFifthScreen, 1139729495, false);
        ConsentService fourthCacheSixthScreen = ConsentService.fourthCacheSixthScreen;
        sixthLambdaKey = new Z.b_2(fourthCacheSixthScreen, -2066922866, false);
        ConsentService fourthCacheSeventhScreen = ConsentService.fourthCacheSeventhScreen;
        seventhLambdaKey = new Z.b_2(fourthCacheSeventhScreen, 629605567, false);
        ConsentService fourthCacheEighthScreen = ConsentService.fourthCacheEighthScreen;
        eighthLambdaKey = new Z.b_2(fourthCacheEighthScreen, 801926696, false);
        ConsentService fourthCacheNinthScreen = ConsentService.fourthCacheNinthScreen;
        ninthLambdaKey = new Z.b_2(fourthCacheNinthScreen, 140337223, false);
        ConsentService fourthCacheTenthScreen = ConsentService.fourthCacheTenthScreen;
        tenthLambdaKey = new Z.b_2(fourthCacheTenthScreen, -521252250, false);
        ConsentService fourthCacheEleventhScreen = ConsentService.fourthCacheEleventhScreen;
        eleventhLambdaKey = new Z.b_2(fourthCacheEleventhScreen, -1182841723, false);
    }
}
