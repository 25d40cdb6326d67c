// The in-app stories SDK's product layer view (not served; the tree names it
// app.ui3.StoryProductLayerView): its click reports the product click and the layer click.
package app.ui3;


import android.content.Context;

import peltedor.layer.LayerClickHelper;
import peltedor.pipeline.GroupEvent;

public class StoryProductLayerView extends StoryLayerItemView {
    public com.fentavio.peltedor.config.STRConfig config;
    public String groupId;
    public StoryProductLayerView(Context context) {
        super(context);
    }

    /** The story layer container's form: the story, its group's id, the config and the texts. */
    public StoryProductLayerView(Context context, peltedor.model.GroupEntry peltedorItem, String groupId,
            com.fentavio.peltedor.config.STRConfig config, localization.LocalizationManager widget) {
        super(context);
        this.config = config;
        this.groupId = groupId;
        setPeltedorItem$peltedor_release(peltedorItem);
    }

    public static void onClick(StoryProductLayerView view) {
        // GUESS: reported like the carousel layer's product card click.
        view.getOnUserReaction$peltedor_release().invoke(GroupEvent.ProductCardClicked, view.getPeltedorLayerItem$peltedor_release(), null, null, null);
        LayerClickHelper.notifyLayerClicked$default(view, view.getPeltedorLayerItem$peltedor_release(), null, 6);
    }

    /** The countdown layer's title; a click goes to onClick. */
    @Override
    public void setup(peltedor.model.PeltedorLayerItem item) {
        if (item.layer instanceof peltedor.model.PeltedorCountDownLayer) {
            android.widget.TextView title = new android.widget.TextView(getContext());
            title.setText(((peltedor.model.PeltedorCountDownLayer) item.layer).title);
            removeAllViews();
            addView(title);
        }
        setOnClickListener(new app.ui.listeners.ActionClickListener(24, this));
        notifyLayerLoaded();
    }
}
