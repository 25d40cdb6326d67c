/*
 * Declares the shared ConsentId for this API, built once in the static block from a Dispatcher and
 * a ListenerBinder. The client passes that ID, the default options and the default builder to
 * BaseApiClient, and keeps the caller's Context and GoogleApiAvailabilityLight in public fields.
 */
package appset;

import android.content.Context;

import app.serialization.ListenerBinder;

import dispatch.Dispatcher;

import consent.ConsentId;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import api.BaseApiClient;
import clientconfig.ClientBuilder;
import client.ClientDefaults;
import client.ClientOptions;

public final class AppSetApi extends BaseApiClient {

    public static final ConsentId API;

    public final Context context;

    public final GoogleApiAvailabilityLight options;

    static {
        ListenerBinder listenerBinder = new ListenerBinder(25);
        Dispatcher dispatcher = new Dispatcher(1);
        // Every AppSetApi instance hands this same ConsentId to its superclass.
        API = new ConsentId("AppSet.API", dispatcher, listenerBinder);
    }

    public AppSetApi(Context context, GoogleApiAvailabilityLight options) {
        super(context, null, API, clientconfig.ClientDefaults.defaultOptions, ClientBuilder.defaultInstance);
        ClientDefaults defaultBuilder = clientconfig.ClientDefaults.defaultOptions;
        ClientOptions defaultOptions = ClientBuilder.defaultInstance;
        this.context = context;
        this.options = options;
    }
}
