package feedviews;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ui3.StoryLayerItemView;

import com.fentavio.peltedor.config.STRConfig;

import java.util.List;

import peltedor.model.PeltedorLayerItem;
import peltedor.model.PeltedorProductListLayer;
import peltedor.model.Product;

/**
 * The stories SDK's product catalog layer (model PeltedorProductListLayer; the tree also names it
 * app.map3.StoryGridFeedView and feed.StoryGridFeedView): one row per product with its title, sale and old price;
 * a tap on a product reports the layer click with the product's index. Vertical when zentaBex (the vertical feed)
 * is set, else a horizontal strip.
 */
public class StoryGridFeedView extends StoryLayerItemView {
    public final STRConfig config;
    private boolean zentaBex;
    private PeltedorLayerItem layerItem;

    public StoryGridFeedView(Context context, STRConfig config) {
        super(context);
        this.config = config;
    }

    public final void setZentaBex$peltedor_release(boolean zentaBex) {
        this.zentaBex = zentaBex;
    }

    public final boolean getZentaBex$peltedor_release() {
        return this.zentaBex;
    }

    @Override
    public void setup(PeltedorLayerItem item) {
        this.layerItem = item;
        if (!(item.layer instanceof PeltedorProductListLayer)) {
            notifyLayerLoadFailed();
            return;
        }
        PeltedorProductListLayer layer = (PeltedorProductListLayer) item.layer;
        removeAllViews();
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(this.zentaBex ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (layer.bgColor != null) {
            list.setBackgroundColor(layer.bgColor.color);
        }
        List<Product> products = layer.staticProducts;
        int count = products != null ? products.size() : 0;
        for (int i = 0; i < count; i++) {
            list.addView(productRow(layer, products.get(i), i));
        }
        if (this.zentaBex) {
            ScrollView scroll = new ScrollView(getContext());
            scroll.addView(list);
            addView(scroll);
        } else {
            HorizontalScrollView scroll = new HorizontalScrollView(getContext());
            scroll.addView(list);
            addView(scroll);
        }
        notifyLayerLoaded();
    }

    private View productRow(PeltedorProductListLayer layer, Product product, int index) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(getContext());
        title.setText(product.title);
        title.setVisibility(Boolean.FALSE.equals(layer.isProductTitleVisible) ? View.GONE : View.VISIBLE);
        TextView price = new TextView(getContext());
        price.setText(product.salesPrice != null ? product.salesPrice : product.price);
        if (layer.textColor != null) {
            title.setTextColor(layer.textColor.color);
            price.setTextColor(layer.textColor.color);
        }
        row.addView(title);
        row.addView(price);
        if (product.salesPrice != null && product.price != null) {
            TextView oldPrice = new TextView(getContext());
            oldPrice.setText(product.price);
            oldPrice.setPaintFlags(oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            if (layer.oldPriceColor != null) {
                oldPrice.setTextColor(layer.oldPriceColor.color);
            }
            row.addView(oldPrice);
        }
        row.setOnClickListener(v -> {
            if (getOnUserActionClicked() != null && this.layerItem != null) {
                getOnUserActionClicked().invoke(this.layerItem, null, java.util.Collections.singletonList(product));
            }
        });
        return row;
    }
}
