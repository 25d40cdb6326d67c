/*
 * Turns a crash-report JSON object into a POST request for "/crashes", or returns null when no
 * application token can be found. The token is taken from the JSON's "application_token" key
 * first, then from the settings singleton, then from the support helper for the stored context.
 * With a token, the JSON's feature flags are reshaped in place according to the config store's
 * mode, and the same object becomes the request body. The caller's input object is therefore
 * changed by this call.
 */
package crash;

import app.async.BlockingFunction;

import app.support.ObjectHolder;

import app.config.FeatureFlagSettings;

import app.delegate.DataHolder;

import kotlinutil.Intrinsics;


import logging.SdkLogger;

import network.NetworkRequestBuilder;

import registry.ServiceRegistry;

import result.ResultHelpers;

import app.support3.Environment;
import app.support3.SdkSettings;
import app.support3.SupportHelper;

import app.internal.util.AppHelpers;
import app.internal.util.FileUtils;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EarlyCrashRequestFactory implements BlockingFunction {

    public final Environment provider;

    public EarlyCrashRequestFactory(Environment environment) {
        this.provider = environment;
    }

    @Override
    public final Object execute(Object input) {
        // The input must be a JSONObject; any other type fails this cast.
        JSONObject type = (JSONObject) input;
        ObjectHolder instance;
        Intrinsics.checkNotNullParameter("type", type);
        Object tokenResult;
        // org.json throws when the key is absent, and the failure value built here becomes a null
        // token below, which triggers the fallbacks.
        try {
            tokenResult = type.getString("application_token");
        } catch (Throwable e) {
            tokenResult = ResultHelpers.createFailure(e);
        }
        String appToken = tokenResult instanceof kotlin.Result.Failure ? null : (String) tokenResult;
        // Fall back to the configured token, then to the one stored for the context
        if (appToken == null) {
            appToken = config.SettingsState.getInstance().appToken;
            if (appToken == null) {
                Context context_ = DataHolder.getContext();
                if (context_ != null) {
                    appToken = (String) SupportHelper.getInstance(context_).secondary;
                }
            }
        }
        if (appToken != null) {
            instance = new ObjectHolder(16, appToken);
        } else {
            SdkLogger.warn("IBG-CR", "Early crash request factory cannot resolve Instabug SDK app token");
            instance = null;
        }
        // Any throw inside this block is caught and discarded, so the request is still built from
        // whatever state the JSON reached. For example, mode 1 with no "ff" key sends the body
        // unchanged.
        if (instance != null) {
            // Mode 0 drops the feature flags, mode 1 rewrites them, mode 2 moves them into the experiments
            try {
                int mode = ((FeatureFlagSettings) ServiceRegistry.getConfigStore()).getMode();
                if (mode == 0) {
                    type.remove("ff");
                } else if (mode == 1) {
                    JSONArray featureFlags = type.getJSONArray("ff");
                    type.put("ff", FileUtils.mapFeatureFlags(featureFlags));
                } else if (mode == 2) {
                    JSONArray featureFlags;
                    try {
                        // Missing arrays default to empty, so mode 2 works even when the JSON has
                        // no "ff" or "experiments" key.
                        featureFlags = type.getJSONArray("ff");
                    } catch (Throwable e) {
                        featureFlags = new JSONArray();
                    }
                    JSONArray experiments;
                    try {
                        experiments = type.getJSONArray("experiments");
                    } catch (Throwable e) {
                        experiments = new JSONArray();
                    }
                    int length = featureFlags.length();
                    // Example: 2 flags and 1 existing experiment leave 3 experiments and no "ff"
                    // key. If a flag fails to convert, the loop stops, and "ff" stays in the JSON.
                    for (int i = 0; i < length; i++) {
                        JSONObject featureFlag = featureFlags.getJSONObject(i);
                        experiments.put(flags.Experiments.fromFeatureFlag(featureFlag));
                    }
                    type.put("experiments", experiments);
                    type.remove("ff");
                }
            } catch (Throwable e) {
                ResultHelpers.createFailure(e);
            }
            // The holder carrying the resolved token is attached to the request, and the possibly
            // reshaped JSON is sent as the body.
            NetworkRequestBuilder networkRequestBuilder = new NetworkRequestBuilder();
            networkRequestBuilder.url = "/crashes";
            networkRequestBuilder.method = "POST";
            networkRequestBuilder.tokenHolder = instance;
            networkRequestBuilder.body = type;
            return networkRequestBuilder.build();
        }
        // Reached only when every token source gave null, after the warning above.
        return null;
    }
}
