// Stand-in for com.fentavio.peltedor.ad.PeltedorAdView, the host-supplied ad view of the in-app
// stories SDK (no registry serves it). A plain ad stand-in: the host subclasses it.
package com.fentavio.peltedor.ad;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class PeltedorAdView extends FrameLayout {
    public PeltedorAdView(Context context) {
        super(context);
    }

    /** Starts loading the ad and returns the host's load result code. */
    public abstract long load();
}
