// Stand-in for the bug-reporting SDK's SDK-events service locator (name sdkevents.SdkEventsLocator in the decompiled
// code): the uploader, and the config provider whose environment is the SDK environment.
package sdkevents;

import uploads.EventsUploader;

public final class SdkEventsLocator {
    public static final SdkEventsLocator INSTANCE = new SdkEventsLocator();

    private final EventsUploader uploader = new EventsUploader();

    private SdkEventsLocator() {
    }

    public EventsUploader getUploader() {
        return uploader;
    }

    public ConfigProvider getConfigProvider() {
        return new ConfigProvider(app.support3.Environment.getInstance());
    }

    /** environment = the SDK environment the config is read from. */
    public static final class ConfigProvider {
        public final Object environment;

        public ConfigProvider(Object environment) {
            this.environment = environment;
        }
    }
}
