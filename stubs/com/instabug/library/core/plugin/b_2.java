// Stand-in for com.instabug.library.core.plugin.b_2 (Instabug Android SDK), which no registry
// serves under the name the code uses: the prompt option's invocation listener (minified;
// PluginPromptOption.OnInvocationListener).
package com.instabug.library.core.plugin;

public interface b_2 {
    /** told when the user picks the option: opens its screen (q0 = onInvoke(uri, tags)) */
    void q0(android.net.Uri uri, String... tags);
}
