// Stand-in for com.instabug.library.core.plugin.c_2 (Instabug Android SDK), which no registry
// serves under the name the code uses: orders plugin prompt options by their order field.
package com.instabug.library.core.plugin;

import java.util.Comparator;

public final class c_2 implements Comparator<d_2> {

    @Override
    public int compare(d_2 first, d_2 second) {
        return Integer.compare(first.a, second.a);
    }
}
