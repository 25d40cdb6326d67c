/*
 * Stores the Compose trace settings as four preferences and combines them into one on/off answer.
 * The feature flag and the two limits are PreferenceProperty values over the SharedPreferences in
 * prefs, while the layout flag comes from preferenceLoader. Each setting is reached through a
 * second field that names the same object, paired with one entry of the static PROPERTIES array.
 * isTraceEnabled is true only when the APM config is enabled, the stored feature flag is true,
 * enabled is true and the stored layout flag is true.
 */
package feature.trace;

import Vp.A_2;
import Vp.B_2;
import Vp.o_2;

import android.content.SharedPreferences;

import apm.ApmConfigProvider;
import apm.ConfigurationProvider;

import app.delegate.DataHolder;
import app.model.Coordinator;
import app.prefs.SharedPreferenceProperty;
import app.support.ObjectHolder;

import kotlin.reflect.KProperty;

import factories.PreferenceProperty;

import util.HashUtils;

public final class ComposeTraceFeature implements TraceFeatureToggle {
	/**
	 * Entries have fixed indexes: 0 request limit, 1 store limit, 2 feature flag, 3 layout flag;
	 * the accessors below pick entries by index, so reordering the static block mismatches them.
	 */
	public static final KProperty[] PROPERTIES;

	@Override
	public void resetAll() {
		(this.featurePreference).reset();
		(this.layoutBEPreference).reset();
		(this.requestLimitPreference).reset();
		(this.storeLimitPreference).reset();
	}

	@Override
	public void setFeatureEnabled(boolean featureEnabled) {
		KProperty property = PROPERTIES[2];
		Boolean value = featureEnabled;
		this.featurePreferenceAlias.setValue(this, property, value);
	}

	@Override
	public boolean isTraceEnabled() {
		// environment is declared as ConfigurationProvider but cast to ApmConfigProvider, which is
		// the type the constructor stores, so the cast holds for instances built here.
		ApmConfigProvider configProvider = (ApmConfigProvider) (environment);
		if(configProvider.isEnabled()) {
			KProperty property = PROPERTIES[2];
			if((Boolean) ( featurePreferenceAlias.getValue( this, property))) {
				// enabled is set to true in the constructor and never changed, so this check
				// passes for every instance built here.
				if(this.enabled) {
					property = PROPERTIES[3];
					if((Boolean) ( layoutBEPreferenceAlias.getValue( this, property))) {
						return true;
					}
				}
			}
		}

		return false;
	}

	@Override
	public void setComposeLayoutBEEnabled(boolean layoutEnabled) {
		KProperty property = PROPERTIES[3];
		Boolean value = layoutEnabled;
		this.layoutBEPreferenceAlias.setValue(this, property, value);
	}

	@Override
	public void setRequestLimit(int limit) {
		KProperty property = PROPERTIES[0];
		Integer value = limit;
		this.requestLimitProperty.setValue(this, property, value);
	}

	@Override
	public void setStoreLimit(int limit) {
		KProperty property = PROPERTIES[1];
		Integer value = limit;
		this.storeLimitProperty.setValue(this, property, value);
	}

	static {
		o_2 requestLimitReference = new o_2("_requestLimit", 0, "get_requestLimit()I", ComposeTraceFeature.class);
		B_2 reflection = A_2.a;
		PROPERTIES = (new KProperty[]{reflection.e(requestLimitReference),
				HashUtils.propertyReference(ComposeTraceFeature.class, "_storeLimit", "get_storeLimit()I", 0, reflection),
				HashUtils.propertyReference(ComposeTraceFeature.class, "featureEnabled", "getFeatureEnabled()Z", 0, reflection),
				HashUtils.propertyReference(ComposeTraceFeature.class, "composeCustomLayoutBEEnabled", "getComposeCustomLayoutBEEnabled()Z", 0, reflection)});
	}

	public final ConfigurationProvider environment;
	public final Coordinator clock;
	public final SharedPreferenceProperty featurePreference;
	public final SharedPreferenceProperty layoutBEPreference;
	public final SharedPreferenceProperty requestLimitPreference;
	public final SharedPreferenceProperty storeLimitPreference;
	public final SharedPreferenceProperty requestLimitProperty;
	public final SharedPreferenceProperty storeLimitProperty;
	public final SharedPreferenceProperty featurePreferenceAlias;
	public final SharedPreferenceProperty layoutBEPreferenceAlias;

	public final boolean enabled;

	public ComposeTraceFeature(ApmConfigProvider apmConfigProvider,
			Coordinator traceClock,
			ObjectHolder prefs,
			DataHolder preferenceLoader) {

		environment = apmConfigProvider;
		clock = traceClock;

		SharedPreferences preferences = (SharedPreferences) ( prefs.value);
		// The defaults passed are false for the feature flag, true for the layout flag, 200 for
		// the request limit and 1000 for the store limit.
		featurePreference = new PreferenceProperty( preferences,
				"key_compose_trace_feature_enabled",
				Boolean.FALSE);
		// Unlike the other three, this preference is created by preferenceLoader instead of being
		// built over prefs directly.
		layoutBEPreference = preferenceLoader.createPreference(
				"key_compose_layout_be_enabled",
				Boolean.TRUE);
		requestLimitPreference = new PreferenceProperty( preferences,
				"key_compose_trace_request_limit",
				(Integer) 200 );
		storeLimitPreference = new PreferenceProperty( preferences,
				"key_compose_trace_store_limit",
				(Integer) 1000 );
		// These aliases are the same objects as the preferences above, so a value set through an
		// alias is what resetAll resets.
		requestLimitProperty = requestLimitPreference;
		storeLimitProperty = storeLimitPreference;
		featurePreferenceAlias = featurePreference;
		layoutBEPreferenceAlias = layoutBEPreference;
		enabled = true;
	}
}
