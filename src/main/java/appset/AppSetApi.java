package appset;

import android.content.Context;

import app.serialization.ListenerBinder;

import dispatch.Dispatcher;

import consent.ConsentId;

import common.ApiOptions;

import client.ClientApi;
import client.ClientBuilder;
import client.ClientDefaults;
import client.ClientOptions;

public final class AppSetApi extends ClientApi {

    public static final ConsentId API;

    public final Context context;

    public final ApiOptions options;

    static {
        // The numeric arguments choose which behavior these helpers use; they are shared by every
        // AppSetApi instance via the static API.
        ListenerBinder listenerBinder = new ListenerBinder(25);
        Dispatcher dispatcher = new Dispatcher(1);
        API = new ConsentId("AppSet.API", dispatcher, listenerBinder);
    }

    public AppSetApi(Context context, ApiOptions options) {
        ClientBuilder defaultBuilder = ClientDefaults.DEFAULT_BUILDER;
        ClientOptions defaultOptions = ClientOptions.DEFAULT;
        // The null argument is passed positionally to the ClientApi constructor; the shared
        // defaults are used for builder and options.
        super(context, null, API, defaultBuilder, defaultOptions);
        this.context = context;
        this.options = options;
    }
}
