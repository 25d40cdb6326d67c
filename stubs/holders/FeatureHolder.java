// Stand-in for Compose foundation's LazyGridItemProviderImpl (a lazy layout item provider; minified name holders.FeatureHolder): render(index, key) is
// LazyLayoutItemProvider.Item, handed on to the served provider it holds (app.productgallery.ComposeSwitchLambda restarts it).
package holders;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public class FeatureHolder {
    public final LazyLayoutItemProvider real;

    public FeatureHolder(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public void render(int index, Object key, Composer composer, int changed) {
        real.Item(index, key, composer, changed);
    }
}
