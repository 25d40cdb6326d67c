/*
 * Handles a cart change with four arguments (item, quantity, success action, fail action) and
 * hands it to the tracker. Id 0 treats the item as an existing STRCartItem and reports an update
 * or a removal. Any other id builds a new STRCartItem from an STRProductItem and reports
 * ProductAdded. In both paths the two actions are wrapped in callback objects, a builder lambda
 * fills a JSON payload of the form {"products": [...]}, and everything goes to track$default
 * together with the cart and the cart item.
 */
package app.peltedor.presenter;
import kotlin.jvm.functions.Function1;

import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.data.managers.product.STRCartItem;
import com.fentavio.peltedor.data.managers.product.STRProductItem;

import app.peltedor.lambda.ProductJsonLambda;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import peltedor.model.PeltedorLayerItem;

import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CartItemLambda
extends Vp.m_2
implements Up.p_2 {
    /**
     * 0 selects the existing-item branch; any other value selects the add-product branch.
     */
    public final int id;
    public final StoryContext storyContext;
    public final PeltedorLayerItem layerItem;

    public CartItemLambda(StoryContext storyContext, PeltedorLayerItem layerItem, int id) {
        // Arity four, matching the four parameters of l.
        super(4);
        this.id = id;
        this.storyContext = storyContext;
        this.layerItem = layerItem;
    }

    @Override
    public final Object l(Object item, Object quantity, Object onSuccess, Object onFail) {
        switch (this.id) {
            case 0: {
                STRCartItem cartItem = (STRCartItem) item;
                int count = ((Number) quantity).intValue();
                Function1 successAction = (Function1) onSuccess;
                Function1 failAction = (Function1) onFail;
                Vp.k_2.i("onSuccess", successAction);
                Vp.k_2.i("onFail", failAction);
                // A quantity of zero means the item was taken out of the cart.
                GroupEvent event = cartItem == null || cartItem.getQuantity() != 0 ? GroupEvent.ProductUpdated : GroupEvent.ProductRemoved;
                StoryContext storyContext = this.storyContext;
                // The two wrappers get the same event, item, count and layer item. They differ
                // only in the wrapped action and the final int argument, 1 for success and 0 for
                // failure.
                CartUpdateCallback successCallback = new CartUpdateCallback(event, cartItem, successAction, storyContext, count, this.layerItem, 1);
                CartUpdateCallback failCallback = new CartUpdateCallback(event, cartItem, failAction, storyContext, count, this.layerItem, 0);
                ReelsTracker tracker = storyContext.tracker;
                PeltedorGroupItem groupItem = storyContext.getPeltedorGroupItem$peltedor_release();
                StoryContext context = this.storyContext;
                GroupEntry entry = StoryContext.getCurrentEntry(context);
                STRCart cart = context.getCart$peltedor_release();
                // The map is new, so put stores null into previous, and the resulting object holds
                // the single key products.
                Map map = new LinkedHashMap<>();
                Function1 productsBuilder = new ProductJsonLambda(22, cartItem, context);
                kotlinx.serialization.json.JsonArrayBuilder arrayBuilder = new kotlinx.serialization.json.JsonArrayBuilder();
                // The builder lambda is invoked once on an empty array builder, and whatever it
                // appends becomes the products array.
                productsBuilder.invoke(arrayBuilder);
                JsonElement previous = (JsonElement) map.put("products", arrayBuilder.build());
                JsonObject payload = new JsonObject(map);
                ReelsTracker.track$default(tracker, event, groupItem, entry, this.layerItem, null, payload, null, successCallback, failCallback, cart, cartItem, 80);
                return Gp.B_2.a;
            }
            default: {
                STRProductItem product = (STRProductItem) item;
                int count = ((Number) quantity).intValue();
                Function1 successAction = (Function1) onSuccess;
                Function1 failAction = (Function1) onFail;
                Vp.k_2.i("product", product);
                Vp.k_2.i("onSuccess", successAction);
                Vp.k_2.i("onFail", failAction);
                // The new cart item is built from the product and the requested count, with the
                // last two arguments null.
                STRCartItem cartItem = new STRCartItem(product, count, null, null);
                StoryContext storyContext = this.storyContext;
                PredefinedUIStyle successCallback = new PredefinedUIStyle(storyContext, cartItem, count, this.layerItem, successAction, 1);
                PredefinedUIStyle failCallback = new PredefinedUIStyle(storyContext, cartItem, count, this.layerItem, failAction, 0);
                ReelsTracker tracker = storyContext.tracker;
                // Unlike the update branch, this event is fixed and does not depend on the count.
                GroupEvent event = GroupEvent.ProductAdded;
                PeltedorGroupItem groupItem = storyContext.getPeltedorGroupItem$peltedor_release();
                StoryContext context = this.storyContext;
                GroupEntry entry = StoryContext.getCurrentEntry(context);
                STRCart cart = context.getCart$peltedor_release();
                Map map = new LinkedHashMap<>();
                Function1 productsBuilder = new MultiActionLambda(product, context, count, 0);
                kotlinx.serialization.json.JsonArrayBuilder arrayBuilder = new kotlinx.serialization.json.JsonArrayBuilder();
                productsBuilder.invoke(arrayBuilder);
                JsonElement previous = (JsonElement) map.put("products", arrayBuilder.build());
                JsonObject payload = new JsonObject(map);
                ReelsTracker.track$default(tracker, event, groupItem, entry, this.layerItem, null, payload, null, successCallback, failCallback, cart, cartItem, 80);
                return Gp.B_2.a;
            }
        }
    }
}
