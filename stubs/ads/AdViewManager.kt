// Stand-in for the in-app stories SDK's ad view manager (no registry serves it): it would ask the
// host's ad view provider for ads to place between the feed's groups. A plain ad stand-in: it loads
// no ads, so the feed runs without them.
package ads

import com.fentavio.peltedor.ad.PeltedorAdViewProvider

class AdViewManager(private val adViewProvider: PeltedorAdViewProvider?) {
    fun load(adData: Any?, groupItems: List<*>, selectedIndex: Int) {
    }

    // Asked for the ad of a group that is about to show; with no ad provider service there is none to request.
    fun requestAd(groupItem: Any?) {
    }

    fun clear() {
    }

    // Called when the feed view leaves the window; with no ads loaded there is nothing to free.
    fun release() {
    }
}
