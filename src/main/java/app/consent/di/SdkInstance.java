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

    /** The current instance, made on first use. */
    public static synchronized SdkInstance ensure() {
        if (instance == null) {
            instance = new SdkInstance();
        }
        return instance;
    }

    /** The current instance, or null before ensure() or after detach(). */
    public static SdkInstance instance() {
        return instance;
    }

    /** Releases the current instance's container and drops the instance. */
    public static synchronized void detach() {
        if (instance != null) {
            instance.releaseContainer();
            instance = null;
        }
    }

    /** The container for the current options and context, built on first use. */
    public final synchronized ServiceContainer getOrCreateContainer() {
        if (container == null) {
            container = new ServiceContainer(options, context);
        }
        return container;
    }

    /** Stops the container's timer and drops it, so the next getOrCreateContainer() builds a new one. */
    public final synchronized void releaseContainer() {
        if (container != null) {
            container.cancelTimer();
            container = null;
        }
    }
}
