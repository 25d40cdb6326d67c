package benefits;

/**
 * The loyalty benefit kinds the benefit icon lists show (written from its callers:
 * app.compose.lambda.ComposeScreenLambda and app.ui.ScreenLambda2, minified name Nz.j).
 */
// guess: the constant order follows ComposeScreenLambda's list.
public enum BenefitType {
    BIRTHDAY, PROMOTIONS, GIFT, CARD, BON;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
