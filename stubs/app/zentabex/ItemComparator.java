// Stand-in for the in-app stories SDK's compiled one-argument lambdas of the inline vertical feed presenter
// (app.zentabex.ItemComparator, chosen by kind; no registry serves it): 3 takes the store's new cart, 4 opens the
// clicked story's action link, 5 asks the ad manager for the ad of the group shown, 6 keeps the seen states when a
// group starts.
package app.zentabex;

import android.content.Intent;
import android.net.Uri;

import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.data.managers.product.STRCart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import peltedor.model.PeltedorGroupItem;

public final class ItemComparator implements Function1 {
    public final ZentaBexView view;
    public final int kind;

    public ItemComparator(ZentaBexView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                ZentaBexView.attachGroupRecyclerView$lambda$6$lambda$0(view, (STRCart) value);
                return Unit.INSTANCE;
            case 4: {
                // guess: the presenter's listener has no action callback, so the link is opened here.
                String actionUrl = ((Story) value).getActionUrl();
                if (actionUrl != null && !actionUrl.isEmpty()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        view.getContext().startActivity(intent);
                    } catch (android.content.ActivityNotFoundException ignored) {
                        // No app can open the link.
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                ZentaBexView.adViewManagerOf(view).requestAd((PeltedorGroupItem) value);
                return Unit.INSTANCE;
            default:
                ZentaBexView.seenStateSharedPreferencesOf(view).updateSeenStates(ZentaBexView.peltedorGroupItemsOf(view));
                return Unit.INSTANCE;
        }
    }
}
