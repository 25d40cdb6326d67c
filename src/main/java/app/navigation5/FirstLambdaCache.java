/*
 * Holds six final keys, one per account address screen. They are set once when the class
 * initializes and reached only through the static fields.
 */
package app.navigation5;

// Composable lambdas built once from their content and group key.
public abstract class FirstLambdaCache {
    /**
     * Each key pairs a screen from ScreenContentLambda2 with a fixed integer and false; the values are
     * passed on unchanged.
     */
    public static final Z.b_2 firstLambdaKey;
    public static final Z.b_2 secondLambdaKey;
    public static final Z.b_2 thirdLambdaKey;
    public static final Z.b_2 fourthLambdaKey;
    public static final Z.b_2 fifthLambdaKey;
    public static final Z.b_2 sixthLambdaKey;

    static {
        // Billing screens fill the first three keys in list, add, update order. Shipping screens
        // fill the fourth to sixth in the same order, so a key's position tells its screen.
        ScreenContentLambda2 firstCacheFirstScreen = ScreenContentLambda2.accountBillingAddressListScreen;
        firstLambdaKey = new Z.b_2(firstCacheFirstScreen, 998738966, false);
        ScreenContentLambda2 firstCacheSecondScreen = ScreenContentLambda2.accountAddBillingAddressScreen;
        secondLambdaKey = new Z.b_2(firstCacheSecondScreen, 6646413, false);
        ScreenContentLambda2 firstCacheThirdScreen = ScreenContentLambda2.accountUpdateBillingAddressScreen;
        thirdLambdaKey = new Z.b_2(firstCacheThirdScreen, -1398545265, false);
        ScreenContentLambda2 firstCacheFourthScreen = ScreenContentLambda2.accountShippingAddressListScreen;
        fourthLambdaKey = new Z.b_2(firstCacheFourthScreen, -2067601983, false);
        ScreenContentLambda2 firstCacheFifthScreen = ScreenContentLambda2.accountAddShippingAddressScreen;
        fifthLambdaKey = new Z.b_2(firstCacheFifthScreen, 1537267242, false);
        ScreenContentLambda2 firstCacheSixthScreen = ScreenContentLambda2.accountUpdateShippingAddressScreen;
        // The last key covers the shipping update screen. A new screen needs both a new final
        // field and an assignment in this block, or the class will not compile.
        sixthLambdaKey = new Z.b_2(firstCacheSixthScreen, 925998184, false);
    }
}
