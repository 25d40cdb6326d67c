// Stand-in for com.instabug.library.core.plugin.Plugin (Instabug Android SDK), which no registry
// serves under the name the code uses: the base of the SDK's feature plugins: it keeps the app
// context it was started with, the last user-activity time, and whether the feature is on.
package com.instabug.library.core.plugin;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class Plugin {

    public WeakReference<Context> contextWeakReference;

    protected long lastActivityTime;

    protected boolean featureEnabled = true;

    /** Starts the plugin with the app context. */
    public void init(Context context) {
        this.contextWeakReference = new WeakReference<>(context);
    }

    public Context getAppContext() {
        return contextWeakReference == null ? null : contextWeakReference.get();
    }

    public boolean isAppContextAvailable() {
        return getAppContext() != null;
    }

    public long getLastActivityTime() {
        return lastActivityTime;
    }

    /** Records that the user just used this feature. */
    public void setLastActivityTime(long time) {
        this.lastActivityTime = time;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public void setFeatureEnabled(boolean enabled) {
        this.featureEnabled = enabled;
    }

    /** Whether the plugin shows a screen in the foreground now. */
    public boolean isForegroundBusy() {
        return false;
    }

    /** The prompt options the plugin adds to the invocation dialog; none unless a plugin adds some. */
    public ArrayList<d_2> getPromptOptions() {
        return new ArrayList<>();
    }

    /** The data-disposal policies the plugin adds to the SDK's; none unless a plugin adds some. */
    public java.util.List<Object> getDataDisposalPolicies() {
        return new ArrayList<>();
    }
}
