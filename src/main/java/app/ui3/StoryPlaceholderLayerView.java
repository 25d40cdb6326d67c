package app.ui3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.fentavio.peltedor.config.STRConfig;

import kotlin.jvm.functions.Function0;

import peltedor.model.PeltedorLayerItem;
import peltedor.model.PeltedorProductTagLayer;

/**
 * The stories SDK's product tag layer (model PeltedorProductTagLayer): a pin; a tap opens its tooltip with the
 * tag's title, reports the tap point (onUserTapPoint) and the layer click (onUserActionClicked).
 */
public class StoryPlaceholderLayerView extends StoryLayerItemView {
    public final STRConfig config;
    private final View pin;
    private final TextView tooltip;
    private Function0 onUserTapPoint;
    private PeltedorLayerItem layerItem;

    public StoryPlaceholderLayerView(Context context, STRConfig config) {
        super(context);
        this.config = config;
        float density = context.getResources().getDisplayMetrics().density;
        this.pin = new View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xFFFFFFFF);
        this.pin.setBackground(dot);
        this.tooltip = new TextView(context);
        this.tooltip.setVisibility(View.GONE);
        addView(this.pin, new LayoutParams((int) (24 * density), (int) (24 * density)));
        addView(this.tooltip);
        this.pin.setOnClickListener(v -> onTap());
        this.tooltip.setOnClickListener(v -> {
            if (getOnUserActionClicked() != null && this.layerItem != null) {
                getOnUserActionClicked().invoke(this.layerItem, null, null);
            }
        });
    }

    public final void setOnUserTapPoint$peltedor_release(Function0 fn) {
        this.onUserTapPoint = fn;
    }

    @Override
    public void setup(PeltedorLayerItem item) {
        this.layerItem = item;
        if (item.layer instanceof PeltedorProductTagLayer) {
            PeltedorProductTagLayer layer = (PeltedorProductTagLayer) item.layer;
            this.tooltip.setText(layer.title);
            if (layer.titleColor != null) {
                this.tooltip.setTextColor(layer.titleColor.color);
            }
            if (layer.backgroundColor != null) {
                this.tooltip.setBackgroundColor(layer.backgroundColor.color);
            }
        }
        notifyLayerLoaded();
    }

    private void onTap() {
        this.tooltip.setVisibility(this.tooltip.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        if (this.onUserTapPoint != null) {
            this.onUserTapPoint.invoke();
        }
    }

    /** The story is left: the open tooltip closes. */
    @Override
    public void release() {
        this.tooltip.setVisibility(View.GONE);
    }
}
