// Stand-in for a minified runnable merged under io.sentry.android.replay.util.b_2 (the name the inline vertical feed
// presenter's decompiled Java uses; no registry serves it); kind 4 tells the presenter's listener the loaded groups
// and where they came from, on the main thread it is posted to.
package io.sentry.android.replay.util;

import com.fentavio.peltedor.StoryGroup;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexPresenterListener;

import app.zentabex.ZentaBexView;
import mapping.CheckoutSessionKt;
import network.CacheSource;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements Runnable {
    public final ZentaBexView view;
    public final int kind;
    public final List groups;
    public final CacheSource source;

    public b_2(ZentaBexView view, int kind, List groups, CacheSource source) {
        this.view = view;
        this.kind = kind;
        this.groups = groups;
        this.source = source;
    }

    @Override
    public void run() {
        PeltedorZentaBexPresenterListener listener = view.getPeltedorZentaBexListener();
        if (listener == null) {
            return;
        }
        ArrayList feedGroups = new ArrayList(groups.size());
        for (Object group : groups) {
            feedGroups.add(CheckoutSessionKt.toZentaBexGroup((StoryGroup) group));
        }
        listener.zentaBexLoaded(view, feedGroups, source.toDataSource());
    }
}
