/*
 * Holds web-view trace settings backed by the SharedPreferences in the supplied ObjectHolder, and
 * decides through isActive whether tracing runs. The constructor builds one PreferenceProperty per
 * key with its default, and some delegates are exposed again under second field names that point
 * at the same objects. The static properties array lists six property references, and callers pass
 * these by index to a delegate's getValue. isActive combines the provider's enabled, available and
 * UI_LOADING_SDK_ENABLED checks with the stored feature flag.
 */
package app.galrario;

import android.content.SharedPreferences;

import apm.ApmConfigProvider;
import apm.ConfigurationProvider;

import app.model.Coordinator;
import app.prefs.SharedPreferenceProperty;
import app.support.ObjectHolder;

import factories.PreferenceProperty;

import helpers.HashUtils;

import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;

public final class GalraRioConfig implements TraceConfig {

    public final ConfigurationProvider sdkManager;
    public final Coordinator featureFlags;

    /**
     * Same object as requestLimit$delegate, assigned in the constructor, so both fields read and
     * write the key_web_view_trace_request_limit preference.
     */
    public final SharedPreferenceProperty _requestLimit$delegate;
    public final SharedPreferenceProperty _storeLimit$delegate;
    public final SharedPreferenceProperty featureEnabled$delegate;
    public final SharedPreferenceProperty requestLimit$delegate;
    public final SharedPreferenceProperty storeLimit$delegate;
    public final SharedPreferenceProperty maxCallbackThresholdMs$delegate;
    public final SharedPreferenceProperty partialViewEnabled$delegate;
    public final SharedPreferenceProperty partialViewPercentage$delegate;
    /**
     * Constant true, so the last check in isActive depends only on the stored feature flag.
     */
    public final boolean enabled = true;
    public final SharedPreferenceProperty featureEnabledProperty;
    public final SharedPreferenceProperty maxCallbackThresholdMsProperty;
    public final SharedPreferenceProperty partialViewEnabledProperty;
    public final SharedPreferenceProperty partialViewPercentageProperty;

    public GalraRioConfig(
            ApmConfigProvider sdkManager,
            Coordinator featureFlags,
            ObjectHolder encryptedSharedPreferences
    ) {
        this.sdkManager = sdkManager;
        this.featureFlags = featureFlags;

        // The holder's value must be a SharedPreferences; any other type fails this cast before
        // any delegate is built.
        SharedPreferences prefs = (SharedPreferences) encryptedSharedPreferences.value;

        this.featureEnabled$delegate =
                new PreferenceProperty(prefs, "key_web_view_trace_feature_enabled", Boolean.valueOf(false));

        // Default request limit of 200, used while the preference holds nothing.
        Integer requestLimit = Integer.valueOf(200);
        this.requestLimit$delegate =
                new PreferenceProperty(prefs, "key_web_view_trace_request_limit", requestLimit);
        this._requestLimit$delegate = this.requestLimit$delegate;

        Integer storeLimit = Integer.valueOf(1000);
        this.storeLimit$delegate =
                new PreferenceProperty(prefs, "key_web_view_trace_store_limit", storeLimit);
        this._storeLimit$delegate = this.storeLimit$delegate;

        // Default of 2000 for the callback threshold; the property name marks it as milliseconds.
        Integer maxCallbackMs = Integer.valueOf(2000);
        this.maxCallbackThresholdMs$delegate =
                new PreferenceProperty(prefs, "key_web_view_trace_max_callback_threshold", maxCallbackMs);

        this.partialViewEnabled$delegate =
                new PreferenceProperty(prefs, "key_web_view_trace_partial_feature_enabled", Boolean.valueOf(false));

        // Stored as a Float with a default of 0.75; the property reference at index 5 declares a
        // float getter to match.
        this.partialViewPercentage$delegate =
                new PreferenceProperty(prefs, "key_web_view_trace_partial_view_percentage", Float.valueOf(0.75f));

        this.featureEnabledProperty = this.featureEnabled$delegate;
        this.maxCallbackThresholdMsProperty = this.maxCallbackThresholdMs$delegate;
        this.partialViewEnabledProperty = this.partialViewEnabled$delegate;
        this.partialViewPercentageProperty = this.partialViewPercentage$delegate;
    }

    public static final kotlin.reflect.KProperty[] properties;

    static {
        PropertyReferenceImpl requestLimitRef = new PropertyReferenceImpl(
                "_requestLimit", 0, "get_requestLimit()I", GalraRioConfig.class);
        // Index order matters: isActive reads slot 2 as featureEnabled, so inserting or reordering
        // entries changes which reference it passes.
        kotlin.reflect.KProperty[] arr = new kotlin.reflect.KProperty[6];
        arr[0] = Reflection.provider.property(requestLimitRef);
        arr[1] = HashUtils.propertyOf(GalraRioConfig.class, "_storeLimit", "get_storeLimit()I", 0, Reflection.provider);
        arr[2] = HashUtils.propertyOf(GalraRioConfig.class, "featureEnabled", "getFeatureEnabled()Z", 0, Reflection.provider);
        arr[3] = HashUtils.propertyOf(GalraRioConfig.class, "maxCallbackThresholdMs", "getMaxCallbackThresholdMs()I", 0, Reflection.provider);
        arr[4] = HashUtils.propertyOf(GalraRioConfig.class, "partialViewEnabled", "getPartialViewEnabled()Z", 0, Reflection.provider);
        arr[5] = HashUtils.propertyOf(GalraRioConfig.class, "partialViewPercentage", "getPartialViewPercentage()F", 0, Reflection.provider);
        properties = arr;
    }

    @Override
    public final boolean isActive() {
        // Because the checks short-circuit, the settings flag is read only when the provider is
        // both enabled and available. The unboxing cast expects getFlag to return a Boolean.
        if (((ApmConfigProvider) this.sdkManager).isEnabled()
                && ((ApmConfigProvider) this.sdkManager).isAvailable()
                && (Boolean) ((ApmConfigProvider) this.sdkManager).settings.getFlag("UI_LOADING_SDK_ENABLED")) {
            kotlin.reflect.KProperty[] props = properties;
            kotlin.reflect.KProperty feat = props[2];
            // With a fresh preferences file the feature flag defaults to false, so this returns
            // false even when all three provider checks pass.
            if (((Boolean) this.featureEnabledProperty.getValue(this, feat)).booleanValue()
                    && this.enabled) {
                return true;
            }
        }
        return false;
    }

}
