package app.login.ui;

import Z.b_2;

/**
 * resetLambda wraps the password title, not a button label. submitLambda wraps the duplicate
 * link-label variant that the second screen layout uses.
 */
public abstract class LoginButtonComposables {

    public static final b_2 nextLambda;
    public static final b_2 resetLambda;
    public static final b_2 submitLambda;

    static {
        final LoginButtonLabel outlineLargeButton = LoginButtonLabel.outlineLargeButton;
        nextLambda = new b_2(outlineLargeButton, 1147585869, false);
        final LoginTitleText passwordTitle = LoginTitleText.passwordTitle;
        resetLambda = new b_2(passwordTitle, 809886607, false);
        final LoginButtonLabel linkButtonDefault = LoginButtonLabel.linkButtonDefault;
        submitLambda = new b_2(linkButtonDefault, -1350382336, false);
    }
}
