/*
 * Exposes two keyword-sanitization settings stored in SharedPreferences: a flag saying whether the
 * feature is on, and the set of keywords. Both properties read from the SharedPreferences held in
 * the ObjectHolder passed to the constructor.
 */
package app.sanitization;

import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;
import kotlinutil.ReflectionProvider;


import android.content.SharedPreferences;

import app.prefs.SharedPreferenceProperty;
import app.support.ObjectHolder;
import factories.PreferenceProperty;
import apm.ApmConfigProvider;
import utils.HashUtils;

public final class SanitizationConfig implements SanitizationSettings {

    /**
     * Kotlin property metadata, built once when the class loads, in the order enabled flag, then
     * keywords.
     */
    public static final kotlin.reflect.KProperty[] properties;
    public final SharedPreferenceProperty keywordSanitizationFeatureEnabled;
    public final SharedPreferenceProperty sanitizationKeywords;

    static {
        ReflectionProvider reflection = Reflection.factory;
        properties = new kotlin.reflect.KProperty[]{
                reflection.property(new PropertyReferenceImpl("keywordSanitizationFeatureEnabled", 0, "getKeywordSanitizationFeatureEnabled()Z", SanitizationConfig.class)),
                HashUtils.propertyReference(SanitizationConfig.class, "iBGSanitizationKeywords", "getIBGSanitizationKeywords()Ljava/util/Set;", 0, reflection)
        };
    }

    public SanitizationConfig(ApmConfigProvider apmConfigProvider, ObjectHolder objectHolder) {
        // Uses the key IS_KW_SANITIZATION_FEATURE_ENABLED with Boolean.TRUE as the default.
        // objectHolder.value must be a SharedPreferences, or this cast throws ClassCastException.
        this.keywordSanitizationFeatureEnabled = new PreferenceProperty((SharedPreferences) objectHolder.value, "IS_KW_SANITIZATION_FEATURE_ENABLED", Boolean.TRUE);
        // Uses the key SANITIZATION_KEYWORDS, with the shared set from SanitizationDefaults as the
        // default.
        this.sanitizationKeywords = new PreferenceProperty(
                (SharedPreferences) objectHolder.value,
                "SANITIZATION_KEYWORDS",
                SanitizationDefaults.defaultKeywords
        );
    }
}
