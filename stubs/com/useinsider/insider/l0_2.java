// Stand-in for the Insider SDK core (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. A plain stand-in: it records the identifiers, tasks, purchases and errors it is handed.
package com.useinsider.insider;

import android.app.Activity;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class l0_2 {

    /** Whether the SDK was started. */
    public boolean started;

    /** Whether product requests are enabled. */
    public boolean f;

    /** The current activity, or null. */
    public Activity d;

    /** The builder of request payloads. */
    public com.instabug.featuresrequest.ui.custom.n_2 g;

    /** The session handler (the current user). */
    public p_2 r;

    /** The SDK preferences (the identity retry flag among them), or null before start. */
    public android.content.SharedPreferences n;

    public final List<d_2> identifiers = new CopyOnWriteArrayList<>();
    public final List<Object> tasks = new CopyOnWriteArrayList<>();
    public final List<o_2> cartItems = new CopyOnWriteArrayList<>();
    public final List<Object[]> purchases = new CopyOnWriteArrayList<>();
    public final List<j> events = new CopyOnWriteArrayList<>();

    /** Logs the user in with the given identifiers. */
    public void c(d_2 userIdentifiers) {
        identifiers.add(userIdentifiers);
    }

    /** Reports an error caught inside the SDK core. */
    public void g(Exception e) {
        Log.e("Insider", "Insider core error", e);
    }

    /** Queues one SDK task. */
    public void o(Object task) {
        tasks.add(task);
    }

    /** Records a purchased product of the given cart. */
    public void i(String cartId, o_2 product) {
        purchases.add(new Object[] {cartId, product});
    }
}
