package app.nextbutton;

import Z.b_2;

/** Composable singletons of the "next" buttons: the label "Dalej" (string phone_check_button). */
public abstract class NextButtonLambdas {
    public static final b_2 nextButton = new b_2(new ButtonLabelLambda(2131951717), -1620593410, false);
}
