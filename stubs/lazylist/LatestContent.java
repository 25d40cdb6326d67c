// Stand-in for a lambda of Compose's rememberLazyListItemProviderLambda (lazylist.LatestContent; kind 0): the
// derived-state calculation that turns the latest LazyListScope content into the served LazyListIntervalContent.
package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class LatestContent implements kotlin.jvm.functions.Function0<Object> {
    public final R.g0_2 latestContent;
    public final int kind;

    public LatestContent(R.g0_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke() {
        return new LazyListIntervalContent((kotlin.jvm.functions.Function1) latestContent.getValue());
    }
}
