// Stand-in for the in-app stories SDK's story-bar ad loader (no registry serves it): it would ask the host's ad view
// provider (onAdRequest, PeltedorEventHandler kind 1) for ads to place between the bar's groups and report them
// (onUpdate, PeltedorViewCallback kind 1). A plain ad stand-in like ads.AdViewManager: it requests no ads.
package app.ad;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AdLoader {
    public final Function1 onAdRequest;
    public final Function4 onUpdate;

    public AdLoader(Function1 onAdRequest, Function4 onUpdate) {
        this.onAdRequest = onAdRequest;
        this.onUpdate = onUpdate;
    }
}
