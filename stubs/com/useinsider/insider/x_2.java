// Stand-in for the Insider product-request task (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. A plain stand-in: the request to the Insider server is not sent.
package com.useinsider.insider;

import android.app.Activity;
import android.os.AsyncTask;

import org.json.JSONObject;

public class x_2 extends AsyncTask<Void, Void, Void> {

    public final Activity activity;
    public final p_2 user;
    public final JSONObject payload;
    public final u_2 callback;

    public x_2(Activity activity, p_2 user, JSONObject payload, u_2 callback) {
        this.activity = activity;
        this.user = user;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }
}
