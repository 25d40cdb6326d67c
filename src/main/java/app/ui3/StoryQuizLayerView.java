package app.ui3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.fentavio.peltedor.config.STRConfig;

import palette.ColorValue;

import peltedor.model.PeltedorLayerItem;
import peltedor.model.StoryTypeQuiz;
import peltedor.pipeline.GroupEvent;

/**
 * The stories SDK's emoji-reaction layer (model StoryTypeQuiz): a rounded badge filled with the layer's start colour
 * and bordered in its border colour (or the theme's); a tap turns it to the end colour and reports the reaction.
 */
public class StoryQuizLayerView extends StoryLayerItemView {
    public final STRConfig config;
    /** Set by bind; null before. */
    public StoryTypeQuiz peltedorLayer;
    private final View badge;
    private final GradientDrawable background = new GradientDrawable();
    private PeltedorLayerItem layerItem;

    public StoryQuizLayerView(Context context, STRConfig config) {
        super(context);
        this.config = config;
        this.badge = new View(context);
        this.badge.setBackground(this.background);
        addView(this.badge, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.badge.setOnClickListener(v -> react());
    }

    /** The badge's border: 2 dp. */
    public static float getBorderWidth(StoryQuizLayerView view) {
        return 2 * view.getResources().getDisplayMetrics().density;
    }

    @Override
    public void setup(PeltedorLayerItem item) {
        this.layerItem = item;
        if (!(item.layer instanceof StoryTypeQuiz)) {
            notifyLayerLoadFailed();
            return;
        }
        StoryTypeQuiz layer = (StoryTypeQuiz) item.layer;
        this.peltedorLayer = layer;
        this.background.setCornerRadius(12 * getResources().getDisplayMetrics().density);
        if (layer.getStartColor() != null) {
            this.background.setColor(layer.getStartColor().color);
        }
        int border = (int) Math.ceil(getBorderWidth(this));
        if (layer.borderColor != null) {
            this.background.setStroke(border, layer.borderColor.color);
        } else {
            ColorValue value = "Dark".equals(layer.getTheme()) ? ColorValue.COLOR_424242 : ColorValue.COLOR_E0E0E0;
            this.background.setStroke(border, value.toColor().color);
        }
        notifyLayerLoaded();
    }

    private void react() {
        StoryTypeQuiz layer = this.peltedorLayer;
        if (layer == null || this.layerItem == null) {
            return;
        }
        if (layer.getEndColor() != null) {
            this.background.setColor(layer.getEndColor().color);
        }
        // GUESS: GroupEvent has no emoji event; the reaction is reported as an interactive action.
        getOnUserReaction$peltedor_release().invoke(GroupEvent.ActionClicked, this.layerItem, null, null, null);
    }
}
