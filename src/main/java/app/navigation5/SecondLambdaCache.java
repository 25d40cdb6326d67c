/*
 * Holds keys for screens around authentication, such as the deep link and invitation screens, each
 * a ScreenContentLambda2 screen. They are set once in the static initializer and read only through
 * the static fields of this abstract class.
 */
package app.navigation5;

// Composable lambdas built once from their content and group key.
public abstract class SecondLambdaCache {
    /**
     * Seven keys, each a ScreenContentLambda2 screen with a fixed integer and false.
     */
    public static final Z.b_2 firstLambdaKey;
    public static final Z.b_2 secondLambdaKey;
    public static final Z.b_2 thirdLambdaKey;
    public static final Z.b_2 fourthLambdaKey;
    public static final Z.b_2 fifthLambdaKey;
    public static final Z.b_2 sixthLambdaKey;
    public static final Z.b_2 seventhLambdaKey;

    static {
        // Key order: deep link, invitation, consent, abort authentication, welcome login, success
        // status, phone check. The field name gives the position, not the screen.
        ScreenContentLambda2 secondCacheFirstScreen = ScreenContentLambda2.authenticationDeepLinkScreen;
        firstLambdaKey = new Z.b_2(secondCacheFirstScreen, -2092213992, false);
        ScreenContentLambda2 secondCacheSecondScreen = ScreenContentLambda2.authenticationInvitationScreen;
        secondLambdaKey = new Z.b_2(secondCacheSecondScreen, -1839269439, false);
        ScreenContentLambda2 secondCacheThirdScreen = ScreenContentLambda2.consentScreen;
        thirdLambdaKey = new Z.b_2(secondCacheThirdScreen, 240787660, false);
        ScreenContentLambda2 secondCacheFourthScreen = ScreenContentLambda2.abortAuthenticationScreen;
        fourthLambdaKey = new Z.b_2(secondCacheFourthScreen, 1457413170, false);
        ScreenContentLambda2 secondCacheFifthScreen = ScreenContentLambda2.welcomeLoginScreen;
        fifthLambdaKey = new Z.b_2(secondCacheFifthScreen, 9406323, false);
        ScreenContentLambda2 secondCacheSixthScreen = ScreenContentLambda2.successStatusScreen;
        sixthLambdaKey = new Z.b_2(secondCacheSixthScreen, -1573064859, false);
        ScreenContentLambda2 secondCacheSeventhScreen = ScreenContentLambda2.phoneCheckScreen;
        // Last assignment of the block. A static final field left unassigned would not compile, so
        // adding a field also needs a line here.
        seventhLambdaKey = new Z.b_2(secondCacheSeventhScreen, 304204036, false);
    }
}
