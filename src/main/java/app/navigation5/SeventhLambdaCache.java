/*
 * Holds seven keys, mostly for loyalty and charity screens, each a ScreenDestination screen with a
 * fixed integer and false, assigned once when the class initializes.
 */
package app.navigation5;

// Composable lambdas built once from their content and group key.
public abstract class SeventhLambdaCache {
    /**
     * Fields are final and only read from outside; the static block below is their sole writer.
     */
    public static final Z.b_2 firstLambdaKey;
    public static final Z.b_2 secondLambdaKey;
    public static final Z.b_2 thirdLambdaKey;
    public static final Z.b_2 fourthLambdaKey;
    public static final Z.b_2 fifthLambdaKey;
    public static final Z.b_2 sixthLambdaKey;
    public static final Z.b_2 seventhLambdaKey;

    static {
        // Order: loyalty charities, charity details, zeroArgScreen, charity points donation,
        // success, loyalty about, points history. The integers are passed exactly as written.
        ScreenDestination loyaltyCharitiesScreen = ScreenDestination.loyaltyCharitiesScreen;
        firstLambdaKey = new Z.b_2(loyaltyCharitiesScreen, 967746562, false);
        ScreenDestination charityDetailsScreen = ScreenDestination.charityDetailsScreen;
        secondLambdaKey = new Z.b_2(charityDetailsScreen, 1390825529, false);
        ScreenDestination zeroArgScreen = ScreenDestination.zeroArgScreen;
        thirdLambdaKey = new Z.b_2(zeroArgScreen, 749739386, false);
        ScreenDestination charityPointsDonationScreen = ScreenDestination.charityPointsDonationScreen;
        fourthLambdaKey = new Z.b_2(charityPointsDonationScreen, 108653243, false);
        ScreenDestination successScreen = ScreenDestination.successScreen;
        fifthLambdaKey = new Z.b_2(successScreen, -532432900, false);
        ScreenDestination loyaltyAboutScreen = ScreenDestination.loyaltyAboutScreen;
        sixthLambdaKey = new Z.b_2(loyaltyAboutScreen, -1173519043, false);
        ScreenDestination pointsHistoryScreen = ScreenDestination.pointsHistoryScreen;
        seventhLambdaKey = new Z.b_2(pointsHistoryScreen, -1814605186, false);
    }
}
