package na;

import app.bridge2.StoryRecyclerView;
import app.zentabex.ZentaBexView;
import java.util.List;
import peltedor.model.PeltedorGroupItem;

/**
 * Static accessors of the stories vertical feed view (minified name na.g_2; the feed view is app.zentabex.ZentaBexView),
 * written (H208) from app.compose.lambda.ScreenContentLambda kind 4: i(view) = the group its player shows now (the
 * selected page of its group list), or null before one is selected.
 */
public final class g_2 {
    private g_2() {
    }

    public static PeltedorGroupItem i(ZentaBexView view) {
        StoryRecyclerView groups = ZentaBexView.peltedorGroupRecyclerViewOf(view);
        Integer index = groups.getSelectedPeltedorGroupIndex();
        List items = groups.getPeltedorGroupItems();
        if (index == null || index < 0 || index >= items.size()) {
            return null;
        }
        return (PeltedorGroupItem) items.get(index);
    }
}
