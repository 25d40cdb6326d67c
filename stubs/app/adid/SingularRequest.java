// Stand-in for the attribution SDK's client instance (name app.adid.SingularRequest in the decompiled code), which no
// registry serves; a plain stand-in for an ad/attribution service: it keeps its context and settings and the last
// attribution info it was given.
package app.adid;

import android.content.Context;

import app.handlers.LinkHandler;

import org.json.JSONObject;

public final class SingularRequest {
    /** The running client, null until the SDK is set up. */
    public static SingularRequest instance;

    public final Context context;
    public final Settings settings;
    public JSONObject attribution;

    public SingularRequest(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }

    public void applyAttribution(JSONObject info) {
        this.attribution = info;
    }

    /** The SDK settings its callers read. */
    public static final class Settings {
        public Object ddlHandler;
        public boolean enabled;
        /** Seconds a resolved link stays valid after the session start. */
        public long timeout;
        public LinkHandler handler;
    }
}
