// Reaches the served AppBarLayout's package-private onWindowInsetChanged (its minified form is inlined in
// app.model.Coordinator as fields g = lastInsets, v = statusBarForeground, getTopInset).
package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

public final class AppBarInsets {
    private AppBarInsets() {
    }

    public static void onWindowInsetChanged(AppBarLayout layout, WindowInsetsCompat insets) {
        layout.onWindowInsetChanged(insets);
    }
}
