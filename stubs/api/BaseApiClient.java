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

    /**
     * GoogleApi's doRead (kind 0) / doWrite (kind 1) of a call: Play services would run it on its connection. Plain
     * stand-in (no Play services host here): the task fails with API_NOT_CONNECTED, as a client without the service does.
     */
    public com.google.android.gms.tasks.Task start(int kind, com.google.android.gms.common.api.internal.TaskApiCall call) {
        return com.google.android.gms.tasks.Tasks.forException(new com.google.android.gms.common.api.ApiException(
                new com.google.android.gms.common.api.Status(com.google.android.gms.common.api.CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
