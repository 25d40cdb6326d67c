/*
 * Holds eight keys assigned once in the static initializer and only read afterwards, since the
 * abstract class is never constructed. Five keys pair a ConsentService screen with a fixed integer
 * and false; the other three use a ScreenDestination screen.
 */
package app.navigation5;

// Composable lambdas built once from their content and group key.
public abstract class FifthLambdaCache {
    /**
     * Each field is final and assigned exactly once in the static block, in declaration order. The
     * integers all differ and are passed exactly as written.
     */
    public static final Z.b_2 firstLambdaKey;
    public static final Z.b_2 secondLambdaKey;
    public static final Z.b_2 thirdLambdaKey;
    public static final Z.b_2 fourthLambdaKey;
    public static final Z.b_2 fifthLambdaKey;
    public static final Z.b_2 sixthLambdaKey;
    public static final Z.b_2 seventhLambdaKey;
    public static final Z.b_2 eighthLambdaKey;

    static {
        ConsentService fifthCacheFirstScreen = ConsentService.fifthCacheFirstScreen;
        firstLambdaKey = new Z.b_2(fifthCacheFirstScreen, 189230303, false);
        ConsentService fifthCacheSecondScreen = ConsentService.fifthCacheSecondScreen;
        secondLambdaKey = new Z.b_2(fifthCacheSecondScreen, -1752948162, false);
        ConsentService fifthCacheThirdScreen = ConsentService.fifthCacheThirdScreen;
        thirdLambdaKey = new Z.b_2(fifthCacheThirdScreen, 2080844376, false);
        ConsentService fifthCacheFourthScreen = ConsentService.fifthCacheFourthScreen;
        fourthLambdaKey = new Z.b_2(fifthCacheFourthScreen, 1332190927, false);
        ConsentService fifthCacheFifthScreen = ConsentService.fifthCacheFifthScreen;
        fifthLambdaKey = new Z.b_2(fifthCacheFifthScreen, -635613999, false);
        // From the sixth key on, the screens come from ScreenDestination instead of
        // ConsentService.
        ScreenDestination inPostMapScreen = ScreenDestination.inPostMapScreen;
        sixthLambdaKey = new Z.b_2(inPostMapScreen, 527967186, false);
        ScreenDestination orlenListScreen = ScreenDestination.orlenListScreen;
        seventhLambdaKey = new Z.b_2(orlenListScreen, -1439837740, false);
        ScreenDestination orlenMapScreen = ScreenDestination.orlenMapScreen;
        eighthLambdaKey = new Z.b_2(orlenMapScreen, -276256555, false);
    }
}
