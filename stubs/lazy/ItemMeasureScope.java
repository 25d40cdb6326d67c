// Stand-in for compose-foundation's LazyLayoutMeasureScopeImpl (internal in the served library; minified
// lazy.ItemMeasureScope): the subcompose measure scope of a lazy layout, tied to the item content factory so
// that items composed while measuring come from it. unwrap() is the served LazyLayoutMeasureScopeImpl built from
// the served factory and scope, which does the measuring.
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import composebridge.Bridge;

public final class ItemMeasureScope implements composebridge.Wrapper {
    public final F.x_2 itemContentFactory;
    public final measure.SubcomposeMeasureScope subcomposeMeasureScope;
    private LazyLayoutMeasureScopeImpl real;

    public ItemMeasureScope(F.x_2 itemContentFactory, measure.SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    @Override
    public Object unwrap() {
        if (real == null) {
            real = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) Bridge.toReal(itemContentFactory),
                    (androidx.compose.ui.layout.SubcomposeMeasureScope) Bridge.toReal(subcomposeMeasureScope));
        }
        return real;
    }
}
