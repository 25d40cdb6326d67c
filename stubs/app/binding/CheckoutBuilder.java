// Stand-in for Adyen Checkout's BaseConfigurationBuilder as the Google Pay configurator types it (name
// app.binding.CheckoutBuilder in the code; the SDK is not served): the settings every component configuration
// shares (shopper locale, amount, analytics), set before build(); J9.i0_2 keeps the environment and client key.
// The stories SDK's group style holder base (config, style override, view params; view mode, size, defaults) is
// merged under the same name.
package app.binding;

import checkout.core.AnalyticsConfiguration;

import com.adyen.checkout.components.core.Amount;

import environment.ComponentValue;

import java.util.Locale;

public abstract class CheckoutBuilder extends J9.i0_2 {
    public Locale locale;
    public Amount amount;
    public AnalyticsConfiguration analyticsConfiguration;
    // Members of the stories SDK's network request that the minified code merged under this name (network.*):
    // the local cache entry (app.sync.local.InternalData) of this request or null, and its update type (UpdateType).
    public Object cachedData;
    public Object requestType;

    protected CheckoutBuilder(ComponentValue environment, String clientKey) {
        super(environment, clientKey, 0);
    }

    // The stories SDK's group style holder base, also merged under this name (StoryGroupMetrics,
    // StoryGroupLayoutState, GroupStyleSettings, InstanceSettingBuilder extend it): the widget config
    // (com.fentavio.peltedor.config.PeltedorConfig), the server's group style override
    // (peltedor.model.GroupStyleOverride, or null) and the view params of scaling mode (or null).
    public Object config;
    public Object groupStyleOverride;
    public Object viewParams;

    protected CheckoutBuilder(Object config, Object groupStyleOverride, ViewParams viewParams) {
        super(null, null, 0);
        this.config = config;
        this.groupStyleOverride = groupStyleOverride;
        this.viewParams = viewParams;
    }

    /**
     * The group view mode: None when the bar has no server style override (the config alone styles it), else
     * Primary. GUESS: nothing in the tree picks the Secondary mode.
     */
    public GroupViewMode getViewMode() {
        return groupStyleOverride == null ? GroupViewMode.None : GroupViewMode.Primary;
    }

    public GroupViewMode getGroupViewMode() {
        return getViewMode();
    }

    /**
     * The group size preset. The app's config builder sets no size, so it is the SDK's default, Large.
     */
    public com.fentavio.peltedor.StoryGroupSize getSize() {
        return com.fentavio.peltedor.StoryGroupSize.Large;
    }

    public com.fentavio.peltedor.StoryGroupSize getGroupSize() {
        return getSize();
    }

    /**
     * A dimension's default in scaling mode: the first value in the primary mode, the second in the secondary one
     * (GUESS: which pair member goes with which mode).
     */
    public float getDefaultDimension(float primaryValue, float secondaryValue) {
        return getViewMode() == GroupViewMode.Secondary ? secondaryValue : primaryValue;
    }

    public float getFallbackValue(float primaryValue, float secondaryValue) {
        return getDefaultDimension(primaryValue, secondaryValue);
    }

    public CheckoutBuilder setAmount(Amount amount) {
        this.amount = amount;
        return this;
    }

    /** The hash stored with the cached reply of this request (GUESS: of its type and key). */
    public String cacheKey() {
        return Integer.toHexString(java.util.Objects.hash(String.valueOf(requestType), clientKey));
    }

    /**
     * The stories SDK's network request (network.CacheAwareRequest posts it, merged under this name): its JSON body and
     * its own headers, which go over the JSON defaults. GUESS: no request of the tree adds fields or headers, so the
     * body is an empty JSON object and there are no extra headers.
     */
    public Object body() {
        return new org.json.JSONObject();
    }

    public java.util.Map<String, String> headers() {
        return new java.util.LinkedHashMap<>();
    }

    /** The component configuration of the values set; the stories style holders build none. */
    public Object build() {
        throw new UnsupportedOperationException(getClass().getName() + " builds no component configuration");
    }
}
