// Stand-in for a lambda of Compose's rememberLazyListItemProviderLambda (lazylist.ItemProviderFactory; kind 0):
// the derived-state calculation that builds the served LazyListItemProviderImpl from the current interval content,
// the list state, the item scope and a key-index map over the state's nearest range.
package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public final class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final R.g0_2 contentState;
    public final int kind;
    public final D.B_2 state;
    public final androidx.compose.foundation.lazy.a_2 itemScope;

    public ItemProviderFactory(R.g0_2 contentState, int kind, D.B_2 state, androidx.compose.foundation.lazy.a_2 itemScope) {
        this.contentState = contentState;
        this.kind = kind;
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        LazyListIntervalContent content = (LazyListIntervalContent) contentState.getValue();
        LazyListState real = state.real;
        NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(real.getNearestRange$foundation_release(), content);
        return itemScope.itemProvider(real, content, keyIndexMap);
    }
}
