// Stand-in for lazyLayoutSemantics' scrollToIndex accessibility action (minified name foundationlayout.DragStopLambda,
// an R8 lambda group; kind 7): requires the index to be one of the item provider's items, then scrolls to it on the
// composition's scope through the served LazyLayoutSemanticState.scrollToItem; reports the action as handled.
package foundationlayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import semantics.ScrollSemanticsState;

public final class DragStopLambda implements Function1<Integer, Boolean> {
    public final Function0 itemProvider;
    public final int kind;
    public final CoroutineScope scope;
    public final ScrollSemanticsState state;

    public DragStopLambda(Function0 itemProvider, int kind, CoroutineScope scope, ScrollSemanticsState state) {
        this.itemProvider = itemProvider;
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Boolean invoke(Integer index) {
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) this.itemProvider.invoke();
        int count = provider.getItemCount();
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
        }
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.state.real.scrollToItem(index, continuation));
        return Boolean.TRUE;
    }
}
