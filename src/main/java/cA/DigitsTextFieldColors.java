package cA;

/**
 * App colours holder (minified name cA.c_2): d = the colours of gd.AppUtils.DigitsTextField's field, handed to
 * gm.a_2.f. GUESS: no colour values for this field are known in the tree, so d is null and the field keeps the
 * text field's default colours (as ScreenLambda's search field, which passes null).
 */
public final class DigitsTextFieldColors {
    public static final ui.textfield.TextFieldColors d = null;

    private DigitsTextFieldColors() {
    }
}
