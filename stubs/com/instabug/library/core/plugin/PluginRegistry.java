// Stand-in for com.instabug.library.core.plugin.PluginRegistry (Instabug Android SDK), which no
// registry serves under the name the code uses: static access to the loaded plugins (the same
// registry as f_2).
package com.instabug.library.core.plugin;

import java.util.ArrayList;

public class PluginRegistry extends f_2 {

    /** The loaded plugins, or an empty list before they are loaded. */
    public static ArrayList getPlugins() {
        synchronized (a) {
            return b == null ? new ArrayList() : new ArrayList(b);
        }
    }

    public static Plugin getPlugin(Class<?> pluginClass) {
        return a(pluginClass);
    }
}
