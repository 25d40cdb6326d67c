package app.login.ui;

import Z.b_2;

/**
 * These stable wrappers are used by the login screen content. buttonLambda is the reset-password
 * link label.
 */
public abstract class LoginComposables {

    public static final b_2 titleLambda;
    public static final b_2 buttonLambda;

    static {
        final LoginTitleText loginTitle = LoginTitleText.loginTitle;
        titleLambda = new b_2(loginTitle, -314139326, false);
        final LoginButtonLabel linkButton = LoginButtonLabel.linkButton;
        buttonLambda = new b_2(linkButton, 1820559027, false);
    }
}
