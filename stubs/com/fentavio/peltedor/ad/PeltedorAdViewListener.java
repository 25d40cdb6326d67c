// Stand-in for com.fentavio.peltedor.ad.PeltedorAdViewListener of the in-app stories SDK (no registry
// serves it): the host hands a loaded ad view back through it. A plain ad stand-in.
package com.fentavio.peltedor.ad;

public interface PeltedorAdViewListener {
    void onAdViewReady(PeltedorAdView adView);
}
