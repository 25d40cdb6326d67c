package consents;

/**
 * The body under the gifts consent checkbox (app.invoke.ScreenContentLambda kind 25, checkbox_consent_gifts_body).
 * GUESS from its inputs (the saved shipping address and whether the gifts consent is given): while the consent is
 * given, the address the gifts go to is shown under the consent text.
 */
public final class ConsentComposables {
    private ConsentComposables() {
    }

    public static void giftsConsent(app.customer3.SavedShippingAddress address, boolean checked, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1402155238);
        if (checked && address != null) {
            String text = address.fullName + "\n" + address.streetWithNumber + "\n" + address.postcode + " " + address.city;
            N.F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.end(false);
    }
}
