package app.consent.di;

import instances.InstanceFactory;

import settings.ConsentSettings;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsOptions;

/**
 * Process-wide static holder for the current SDK instance and its factory; fields stay null until
 * assigned.
 */
public final class SdkInstance {
    public static final SdkHolderCompanion Companion = new SdkHolderCompanion();
    public static InstanceFactory instanceFactory;
    public static SdkInstance instance;
    public Context context;
    public ServiceContainer container;
    public ConsentSettings consentSettings;
    public UsercentricsOptions options;
}
