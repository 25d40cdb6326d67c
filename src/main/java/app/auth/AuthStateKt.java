package app.auth;

import Z.b_2;
import app.nextbutton.ButtonLabelLambda;

/** Composable singletons of the select buttons: the label "Wybierz" (string select_label). */
public final class AuthStateKt {
    public static final b_2 selectButtonContent = new b_2(new ButtonLabelLambda(2131952967), 1447065834, false);

    private AuthStateKt() {
    }
}
