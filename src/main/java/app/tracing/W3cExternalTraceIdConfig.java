/*
 * Holds three W3C external trace ID settings, each a PreferenceProperty made by
 * ProviderFactoryC.wrap from a key and a default value. They cover overall availability, whose
 * default is a SdkValues, and whether generated and captured IDs are attached, both defaulting to
 * false. Each setting is also reachable through a second field that points to the same object. The
 * static properties array, built once when the class loads, holds Kotlin property metadata for the
 * three settings.
 */
package app.tracing;

import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;
import kotlinutil.ReflectionProvider;


import app.serialization.ProviderFactoryC;
import factories.PreferenceProperty;
import metrics.SdkValues;
import utils.HashUtils;

public final class W3cExternalTraceIdConfig implements W3cExternalTraceIdSettings {

    /**
     * Three entries, in order: the percentage feature, the generated attaching flag and the
     * captured attaching flag.
     */
    public static final kotlin.reflect.KProperty[] properties;

    public final PreferenceProperty w3cExternalTraceIdAvailable = ProviderFactoryC.wrap("W3C_EXTERNAL_TRACE_ID_AVAILABLE", new SdkValues());
    /**
     * Points to the same object as the field above, not a copy; declaration order ensures that
     * field is set before this line runs.
     */
    public final PreferenceProperty w3cExternalTraceIdAvailableDelegate = w3cExternalTraceIdAvailable;
    public final PreferenceProperty isAttachingGeneratedW3CExternalTraceIdFeatureAvailable;
    public final PreferenceProperty isAttachingGeneratedW3CExternalTraceIdFeatureAvailableDelegate;
    public final PreferenceProperty isAttachingCapturedW3CExternalTraceIdFeatureAvailable;
    public final PreferenceProperty isAttachingCapturedW3CExternalTraceIdFeatureAvailableDelegate;

    static {
        ReflectionProvider reflection = Reflection.factory;
        properties = new kotlin.reflect.KProperty[]{
                reflection.property(new PropertyReferenceImpl("w3CNetworkExternalTraceIdPercentageFeature", 0, "getW3CNetworkExternalTraceIdPercentageFeature()Lcom/instabug/library/percentagefeatures/PercentageFeature;", W3cExternalTraceIdConfig.class)),
                HashUtils.propertyReference(W3cExternalTraceIdConfig.class, "isAttachingGeneratedW3CExternalTraceIdFeatureAvailable", "isAttachingGeneratedW3CExternalTraceIdFeatureAvailable()Z", 0, reflection),
                HashUtils.propertyReference(W3cExternalTraceIdConfig.class, "isAttachingCapturedW3CExternalTraceIdFeatureAvailable", "isAttachingCapturedW3CExternalTraceIdFeatureAvailable()Z", 0, reflection)
        };
    }

    public W3cExternalTraceIdConfig(ProviderFactoryC providerFactoryC) {
        // The key GENERATED_W3C_ATTACHING_AVAILABLE has Boolean.FALSE as its default.
        this.isAttachingGeneratedW3CExternalTraceIdFeatureAvailable = ProviderFactoryC.wrap("GENERATED_W3C_ATTACHING_AVAILABLE", Boolean.FALSE);
        this.isAttachingGeneratedW3CExternalTraceIdFeatureAvailableDelegate = this.isAttachingGeneratedW3CExternalTraceIdFeatureAvailable;
        // The key CAPTURED_W3C_ATTACHING_AVAILABLE also has Boolean.FALSE as its default; its
        // delegate field points to the same object.
        this.isAttachingCapturedW3CExternalTraceIdFeatureAvailable = ProviderFactoryC.wrap("CAPTURED_W3C_ATTACHING_AVAILABLE", Boolean.FALSE);
        this.isAttachingCapturedW3CExternalTraceIdFeatureAvailableDelegate = this.isAttachingCapturedW3CExternalTraceIdFeatureAvailable;
    }
}
