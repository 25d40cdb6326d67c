/*
 * Groups the checkout address screens: the first six keys belong to shipping and the last five to
 * billing. All are assigned once in the static initializer and read only through the static
 * fields.
 */
package app.navigation5;

// Composable lambdas built once from their content and group key.
public abstract class FourthLambdaCache {
    /**
     * Eleven keys, one for each ScreenContentLambda2 screen in this cache, in the same order as the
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
        // Shipping order: plain list, authorized list, initial add, authorized add, authorized
        // update, unauthorized update.
        ScreenContentLambda2 fourthCacheFirstScreen = ScreenContentLambda2.checkoutShippingAddressListScreen;
        firstLambdaKey = new Z.b_2(fourthCacheFirstScreen, -1134046104, false);
        ScreenContentLambda2 fourthCacheSecondScreen = ScreenContentLambda2.checkoutShippingAddressListAuthorizedScreen;
        secondLambdaKey = new Z.b_2(fourthCacheSecondScreen, -87058401, false);
        ScreenContentLambda2 fourthCacheThirdScreen = ScreenContentLambda2.checkoutAddShippingInitialScreen;
        thirdLambdaKey = new Z.b_2(fourthCacheThirdScreen, -1846046601, false);
        ScreenContentLambda2 fourthCacheFourthScreen = ScreenContentLambda2.checkoutAddShippingAuthorizedScreen;
        fourthLambdaKey = new Z.b_2(fourthCacheFourthScreen, 1731031776, false);
        ScreenContentLambda2 fourthCacheFifthScreen = ScreenContentLambda2.checkoutUpdateShippingAuthorizedScreen;
        fifthLambdaKey = new Z.b_2(fourthCacheFifthScreen, 1139729495, false);
        ScreenContentLambda2 fourthCacheSixthScreen = ScreenContentLambda2.checkoutUpdateShippingUnauthorizedScreen;
        sixthLambdaKey = new Z.b_2(fourthCacheSixthScreen, -2066922866, false);
        // Billing has one add screen where shipping has two. It also puts the unauthorized update
        // before the authorized one, the reverse of the shipping pair, so positions cannot be
        // carried over between the groups.
        ScreenContentLambda2 fourthCacheSeventhScreen = ScreenContentLambda2.checkoutBillingAddressListScreen;
        seventhLambdaKey = new Z.b_2(fourthCacheSeventhScreen, 629605567, false);
        ScreenContentLambda2 fourthCacheEighthScreen = ScreenContentLambda2.checkoutBillingAddressListAuthorizedScreen;
        eighthLambdaKey = new Z.b_2(fourthCacheEighthScreen, 801926696, false);
        ScreenContentLambda2 fourthCacheNinthScreen = ScreenContentLambda2.checkoutAddBillingAddressScreen;
        ninthLambdaKey = new Z.b_2(fourthCacheNinthScreen, 140337223, false);
        ScreenContentLambda2 fourthCacheTenthScreen = ScreenContentLambda2.checkoutUpdateBillingUnauthorizedScreen;
        tenthLambdaKey = new Z.b_2(fourthCacheTenthScreen, -521252250, false);
        ScreenContentLambda2 fourthCacheEleventhScreen = ScreenContentLambda2.checkoutUpdateBillingAuthorizedScreen;
        // The final key is the authorized billing update. Every field must be assigned in this
        // block because each is static final.
        eleventhLambdaKey = new Z.b_2(fourthCacheEleventhScreen, -1182841723, false);
    }
}
