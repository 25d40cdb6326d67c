// Stand-in for Compose foundation's LazyListItemProviderImpl (a lazy layout item provider; minified name app.dispatch2.ItemPresenter): render(index, key) is
// LazyLayoutItemProvider.Item, handed on to the served provider it holds (app.productgallery.ComposeSwitchLambda restarts it).
package app.dispatch2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public class ItemPresenter {
    public final LazyLayoutItemProvider real;

    public ItemPresenter(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public void render(int index, Object key, Composer composer, int changed) {
        real.Item(index, key, composer, changed);
    }
}
