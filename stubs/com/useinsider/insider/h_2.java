// Stand-in for the Insider SDK entry point (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. A plain stand-in: it keeps the user, products and events it is handed in memory and sends nothing; j() tells whether the SDK was started, which it never is here.
package com.useinsider.insider;

import android.util.Log;

public class h_2 {

    /** The single SDK instance. */
    public static final h_2 d = new h_2();

    /** The SDK core. */
    public final l0_2 a = new l0_2();

    private final p_2 user = new p_2();

    /** The current user. */
    public p_2 b() {
        return user;
    }

    /** Whether the user consented to data processing (GDPR). */
    public boolean gdprConsent;

    /** Records whether the user consented to data processing (GDPR). */
    public void setGDPRConsent(boolean granted) {
        gdprConsent = granted;
    }

    /** The app's callback for what the SDK tells it (an opened push ...); null until registered. */
    public volatile InsiderCallback callback;

    public void registerInsiderCallback(InsiderCallback callback) {
        this.callback = callback;
    }

    /** Reports an error caught inside the SDK. */
    public void h(Exception e) {
        Log.e("Insider", "Insider SDK error", e);
    }

    /** Whether the SDK was started. */
    public boolean j() {
        return a.started;
    }

    /** Starts a custom event with the given name. */
    public j m(String name) {
        return new j(name, a);
    }

    /** Records an item added to the cart. */
    public void e(o_2 product) {
        a.cartItems.add(product);
    }

    /** Creates a product. */
    public o_2 a(String id, String name, String[] taxonomy, String imageUrl, double price, String currency) {
        return new o_2(id, name, taxonomy, imageUrl, price, currency);
    }
}
