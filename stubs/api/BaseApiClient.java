// Stand-in for Play services' GoogleApi (com.google.android.gms.common.api.GoogleApi, not served; name
// api.BaseApiClient): the base of an API client, holding the context, the activity, the API descriptor, its options
// and its settings. Plain stand-in: no connection to Play services is made.
package api;

import android.app.Activity;
import android.content.Context;

import client.ClientDefaults;
import client.ClientOptions;

import consent.ConsentId;

public class BaseApiClient {

    public final Context context;
    public final Activity activity;
    public final ConsentId api;
    public final ClientDefaults options;
    public final ClientOptions settings;

    public BaseApiClient(Context context, Activity activity, ConsentId api, ClientDefaults options, ClientOptions settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
