// Stand-in for com.useinsider.insider.InsiderCallback (Insider Android SDK; no registry serves it): what the SDK tells
// the app, such as an opened push notification, with its data.
package com.useinsider.insider;

import org.json.JSONObject;

public interface InsiderCallback {
    void onInsiderCallback(JSONObject data, i_2 type);
}
