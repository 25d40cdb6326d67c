/*
 * Builds two static b_2 wrappers when the class loads. hintLambda wraps the hintText instance of
 * ResetPasswordHintText and footerLambda wraps footerText, each with its own fixed int key and
 * false.
 */
package app.login.resetpassword;

import Z.b_2;

public abstract class ResetPasswordComposables {

    public static final b_2 hintLambda;
    public static final b_2 footerLambda;

    static {
        final ResetPasswordHintText hintText = ResetPasswordHintText.hintText;
        hintLambda = new b_2(hintText, 441007984, false);
        final ResetPasswordHintText footerText = ResetPasswordHintText.footerText;
        footerLambda = new b_2(footerText, -988459225, false);
    }
}
