package app.util2;

import composebridge.Bridge;

/** Hands the minified Hp.F_2.b(field, modifier, label, ?, keyboardOptions, keyboardActions, composer, changed) on to SubscriptionEmailField. */
public final class SubscriptionFields {

    private SubscriptionFields() {
    }

    public static void emailField(Object field, Object modifier, int label, Object unused, Object keyboardOptions,
            Object keyboardActions, Object composer, int changed) {
        SubscriptionEmailFieldKt.SubscriptionEmailField((app.form.FormState) field, ((K.b0_2) keyboardOptions).real,
                ((K.a0_2) keyboardActions).real, Bridge.real(composer), 0);
    }
}
