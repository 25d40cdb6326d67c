// Stand-in for Compose foundation's PagerLazyLayoutItemProvider (a lazy layout item provider; minified name ui.pager.PagerItem): render(index, key) is
// LazyLayoutItemProvider.Item, handed on to the served provider it holds (app.productgallery.ComposeSwitchLambda restarts it).
package ui.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public class PagerItem {
    public final LazyLayoutItemProvider real;

    public PagerItem(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public void render(int index, Object key, Composer composer, int changed) {
        real.Item(index, key, composer, changed);
    }
}
