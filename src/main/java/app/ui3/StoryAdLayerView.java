package app.ui3;

import android.content.Context;

import com.fentavio.peltedor.config.STRConfig;

import localization.LocalizationManager;

import peltedor.model.PeltedorLayerItem;

/**
 * The stories SDK's layer view for StoryTypeProduct layers. Its model carries no fields the tree reads, so the view
 * has nothing of its own to draw: it reports itself loaded on bind so the story's layer count completes.
 */
public class StoryAdLayerView extends StoryLayerItemView {
    public final STRConfig config;
    public final LocalizationManager widget;

    public StoryAdLayerView(Context context, STRConfig config, LocalizationManager widget) {
        super(context);
        this.config = config;
        this.widget = widget;
    }

    @Override
    public void setup(PeltedorLayerItem item) {
        notifyLayerLoaded();
    }
}
