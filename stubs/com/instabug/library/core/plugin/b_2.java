// Stand-in for com.instabug.library.core.plugin.b_2 (Instabug Android SDK), which no registry
// serves under the name the code uses: a plugin-side callback interface (minified); the app holders
// implement it as a marker.
package com.instabug.library.core.plugin;

public interface b_2 {
}
