// Stand-in for compose-foundation's rememberLazyGridState under the name compiled composables call it
// (app.view.CustomView.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed)): hands on to
// the served function and gives its state as E.B_2.
package app.view;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import composebridge.Bridge;

public final class CustomView {
    private CustomView() {
    }

    public static E.B_2 remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer, int changed) {
        LazyGridState state = LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                Bridge.real(composer), changed & 126, 0);
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
        return new E.B_2(state);
    }
}
