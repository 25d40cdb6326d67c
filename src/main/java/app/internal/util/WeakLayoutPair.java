package app.internal.util;

import android.util.Pair;

import com.google.android.material.tabs.TabLayout;

import app.remoteconfig.TabSelectLogger;

import java.lang.ref.WeakReference;

/**
 * Holds both values weakly, so this pair never keeps the tab layout or the logger alive.
 */
public final class WeakLayoutPair extends Pair {
    public WeakLayoutPair(TabLayout tabLayout, TabSelectLogger tabSelectLogger) {
        super(new WeakReference<>(tabLayout), new WeakReference<>(tabSelectLogger));
    }
}
