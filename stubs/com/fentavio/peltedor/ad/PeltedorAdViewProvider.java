// Stand-in for com.fentavio.peltedor.ad.PeltedorAdViewProvider of the in-app stories SDK (no registry
// serves it): the SDK asks the host for an ad view through it. A plain ad stand-in.
package com.fentavio.peltedor.ad;

public interface PeltedorAdViewProvider {
    void onRequest(PeltedorAdViewListener listener);
}
