package config;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsOptions;

import allowlist.Whitelist;
import groups.GroupsTracker;

/**
 * What the consent SDK's requests are made for: the application Context, the allow list, the group
 * data and the options the SDK was started with.
 */
public final class ConsentProvider {
    public final Context context;
    public final Whitelist whitelist;
    public final GroupsTracker groupsTracker;
    public final UsercentricsOptions options;

    public ConsentProvider(Context context, Whitelist whitelist, GroupsTracker groupsTracker, UsercentricsOptions options) {
        this.context = context;
        this.whitelist = whitelist;
        this.groupsTracker = groupsTracker;
        this.options = options;
    }

    /** The request settings taken from the options; a new value on each call. */
    public final RequestConfig getRequestConfig() {
        return new RequestConfig(options.a);
    }

    /** The settings the SDK's requests are made with. */
    public static final class RequestConfig {
        public final String settingsId;

        public RequestConfig(String settingsId) {
            this.settingsId = settingsId;
        }
    }
}
