// Stand-in for com.instabug.library.core.plugin.PluginManager (Instabug Android SDK), which no
// registry serves under the name the code uses: static access to the loaded plugins (the same
// registry as f_2).
package com.instabug.library.core.plugin;

public class PluginManager extends f_2 {

    public static Plugin getPlugin(Class<?> pluginClass) {
        return a(pluginClass);
    }
}
