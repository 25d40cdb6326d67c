package app.ui3;

import android.content.Context;
import android.widget.FrameLayout;

import com.fentavio.peltedor.ad.PeltedorAdView;

import kotlin.jvm.functions.Function1;

/**
 * Story layer that shows the host's ad view; onAdReady gets the ad's load result (7000 when no ad
 * view was supplied).
 */
public final class StoryAdView extends StoryLayerItemView {
    /** The host's ad view, null until one is supplied. */
    public PeltedorAdView ad;

    private Function1 onAdReady;

    /** The ad's views by role (e.g. "cta"), handed over by the story layer container once they are laid out. */
    public java.util.Map layers;

    public StoryAdView(Context context) {
        super(context);
    }

    public final Function1 getOnAdReady$peltedor_release() {
        return onAdReady;
    }

    public final void setOnAdReady$peltedor_release(Function1 onAdReady) {
        this.onAdReady = onAdReady;
    }

    public final void setLayers(java.util.Map layers) {
        this.layers = layers;
    }
}
