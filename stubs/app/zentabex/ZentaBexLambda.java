// Stand-in for the in-app stories SDK's compiled no-argument lambdas of the inline vertical feed presenter
// (app.zentabex.ZentaBexLambda, chosen by kind; no registry serves it): 0 builds the ad view manager, 1 rebinds the
// pages once product data has arrived, 2 is the pager's swipe, which the inline presenter ignores (it cannot be
// swiped away like the dialog).
package app.zentabex;

import androidx.recyclerview.widget.RecyclerView;

import ads.AdViewManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZentaBexLambda implements Function0<Object> {
    public final ZentaBexView view;
    public final int kind;

    public ZentaBexLambda(ZentaBexView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new AdViewManager(view.getPeltedorZentaBexAdViewProvider());
            case 1: {
                RecyclerView.Adapter adapter = ZentaBexView.peltedorGroupRecyclerViewOf(view).getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
