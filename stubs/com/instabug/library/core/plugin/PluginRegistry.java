// Stand-in for com.instabug.library.core.plugin.PluginRegistry (Instabug Android SDK), which no
// registry serves under the name the code uses: static access to the loaded plugins (the same
// registry as f_2).
package com.instabug.library.core.plugin;

import java.util.ArrayList;

public class PluginRegistry extends f_2 {

    /**
     * The session data controllers of the loaded plugins (PluginsManager's features session data controllers, which
     * SessionSyncManager and SyncHelper loop over): each plugin that hosts one (app.sessions.SessionDataProvider) gives
     * its controller; an empty list before the plugins are loaded.
     */
    public static ArrayList getPlugins() {
        synchronized (a) {
            ArrayList controllers = new ArrayList();
            for (Object plugin : b == null ? new ArrayList() : b) {
                Object controller = plugin instanceof app.sessions.SessionDataProvider
                        ? ((app.sessions.SessionDataProvider) plugin).getSessionDataController() : null;
                if (controller != null) {
                    controllers.add(controller);
                }
            }
            return controllers;
        }
    }

    public static Plugin getPlugin(Class<?> pluginClass) {
        return a(pluginClass);
    }
}
