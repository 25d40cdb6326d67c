// Stand-in for compose-foundation's private SkippableItem (LazyLayoutItemContentFactory.kt; minified
// lazyitems.LazyItems): composes the item at index inside the saveable state holder's provider for its key,
// handing on to the served SaveableStateHolder.SaveableStateProvider and LazyLayoutItemProvider.Item.
package lazyitems;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import composebridge.Bridge;

public final class LazyItems {

    private LazyItems() {
    }

    public static void skippableItem(Object itemProvider, Object stateHolder, int index, Object key, runtime.Composer composer, int changed) {
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) Bridge.toReal(itemProvider);
        SaveableStateHolder holder = (SaveableStateHolder) Bridge.toReal(stateHolder);
        holder.SaveableStateProvider(key, Bridge.content2(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                provider.Item(index, key, (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }), composer.real, 0);
    }
}
