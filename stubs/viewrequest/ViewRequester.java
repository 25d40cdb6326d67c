// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester as the code names it
// (viewrequest.ViewRequester): holds the served requester and hands bringIntoView on to it.
package viewrequest;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ViewRequester implements BringIntoViewRequester, composebridge.Wrapper {
    public final BringIntoViewRequester real;

    public ViewRequester(BringIntoViewRequester real) {
        this.real = real;
    }

    @Override
    public Object bringIntoView(Rect rect, Continuation<? super Unit> continuation) {
        return real.bringIntoView(rect, continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
