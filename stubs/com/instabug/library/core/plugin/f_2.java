// Stand-in for com.instabug.library.core.plugin.f_2 (Instabug Android SDK), which no registry
// serves under the name the code uses: the registry of the loaded feature plugins (minified
// PluginsManager): a lock, the list (null until the plugins are loaded), and lookups.
package com.instabug.library.core.plugin;

import android.content.Context;
import android.util.Log;

import com.instabug.apm.APMPlugin;
import com.instabug.bug.BugPlugin;
import com.instabug.chat.ChatPlugin;
import com.instabug.crash.CrashPlugin;
import com.instabug.featuresrequest.FeaturesRequestPlugin;
import com.instabug.survey.SurveyPlugin;

import java.util.ArrayList;

public class f_2 {

    public static final Object a = new Object();

    /** The loaded plugins; null until d(Context) ran. */
    public static ArrayList b;

    /** Whether the plugins are loaded; logs the caller's name otherwise. */
    public static boolean c(String caller) {
        if (b == null) {
            Log.w("IBG-Core", "Plugins not loaded yet, " + caller + " skipped");
            return false;
        }
        return true;
    }

    /** Loads and starts the feature plugins once. */
    public static void d(Context context) {
        synchronized (a) {
            if (b != null) {
                return;
            }
            ArrayList<a_2> plugins = new ArrayList<>();
            plugins.add(new CrashPlugin());
            plugins.add(new BugPlugin());
            plugins.add(new SurveyPlugin());
            plugins.add(new ChatPlugin());
            plugins.add(new FeaturesRequestPlugin());
            plugins.add(new APMPlugin());
            for (a_2 plugin : plugins) {
                plugin.init(context);
            }
            b = plugins;
        }
    }

    /** Whether any plugin shows a screen in the foreground now. */
    public static boolean e() {
        synchronized (a) {
            if (!c("isForegroundBusy()")) {
                return false;
            }
            for (Object plugin : b) {
                if (((a_2) plugin).isForegroundBusy()) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The loaded plugin of the given class, or null. */
    public static a_2 a(Class<?> pluginClass) {
        synchronized (a) {
            if (!c("getXPlugin()")) {
                return null;
            }
            for (Object plugin : b) {
                if (pluginClass.isInstance(plugin)) {
                    return (a_2) plugin;
                }
            }
            return null;
        }
    }
}
