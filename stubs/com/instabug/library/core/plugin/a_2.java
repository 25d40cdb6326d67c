// Stand-in for com.instabug.library.core.plugin.a_2 (Instabug Android SDK), which no registry
// serves under the name the code uses: the minified name of the plugin base (the same thing as
// Plugin).
package com.instabug.library.core.plugin;

public abstract class a_2 extends Plugin {
}
