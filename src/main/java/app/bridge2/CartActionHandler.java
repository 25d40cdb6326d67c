/*
 * Handles cart changes coming from the story UI as one four-argument callback whose mode picks the
 * branch. Mode 0 takes an existing cart item for an update or removal, and any other mode takes a
 * product and quantity to add. Each branch casts its arguments and wraps the caller's onSuccess
 * and onFail callbacks in a success object and a failure object. It then builds a JSON payload
 * holding a single products array. Finally it passes the event, the current group, item, layer and
 * cart, the payload and both wrappers to the screen's tracker.
 */
package app.bridge2;

import kotlin.Unit;
import app.peltedor.presenter.MultiActionLambda; // K9.MultiActionLambda (kind 5: the product JSON in the layout's locale)
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Vp.Intrinsics;
import Vp.Lambda;
import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.data.managers.product.STRCartItem;
import com.fentavio.peltedor.data.managers.product.STRProductItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import peltedor.model.PeltedorLayerItem;
import app.lambdas3.DispatchLambda;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * All fields are set once in the constructor, and mode is read on every invoke, so a given
 * instance always takes the same branch.
 */
public final class CartActionHandler extends Lambda implements Function4 {
    public final int mode;
    public final BaseScreen screen;
    public final PeltedorLayerItem layerItem;

    public CartActionHandler(BaseScreen screen, PeltedorLayerItem layerItem, int mode) {
        super(4);
        this.mode = mode;
        this.screen = screen;
        this.layerItem = layerItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Mode 0 expects a STRCartItem or null, a Number, and two Function1 values. Other modes
        // expect a STRProductItem, a Number, and two Function1 values. An argument of the wrong
        // type fails with ClassCastException at its cast.
        switch (this.mode) {
            case 0: {
                STRCartItem sTRCartItem = (STRCartItem) obj;
                int iIntValue = ((Number) obj2).intValue();
                Function1 function1 = (Function1) obj3;
                Function1 function12 = (Function1) obj4;
                Intrinsics.checkNotNullParameter("onSuccess", function1);
                Intrinsics.checkNotNullParameter("onFail", function12);
                // Removal is reported only for a non-null item whose quantity is 0, while a null
                // item or any other quantity counts as an update. Example: quantity 0 gives
                // ProductRemoved, and quantity 2 or a null item gives ProductUpdated.
                GroupEvent groupEvent = (sTRCartItem == null || sTRCartItem.getQuantity() != 0) ? GroupEvent.ProductUpdated : GroupEvent.ProductRemoved;
                BaseScreen baseScreen = this.screen;
                // The trailing 1 and 0 tell the two wrappers apart: the one built with 1 wraps
                // onSuccess and the one built with 0 wraps onFail. Both carry the same event,
                // item, quantity, screen and layer.
                BackgroundFields backgroundFields = new BackgroundFields(groupEvent, sTRCartItem, function1, baseScreen, iIntValue, this.layerItem, 1);
                BackgroundFields backgroundFields2 = new BackgroundFields(groupEvent, sTRCartItem, function12, baseScreen, iIntValue, this.layerItem, 0);
                ReelsTracker reelsTracker = baseScreen.peltedorTracker;
                PeltedorGroupItem peltedorGroupItem = baseScreen.getPeltedorGroupItem$peltedor_release();
                BaseScreen currentScreen = this.screen;
                GroupEntry item = BaseScreen.peltedorItemOf(currentScreen);
                STRCart cart$peltedor_release = currentScreen.getCart$peltedor_release();
                // The payload map gets exactly one entry, products. The builder lambda fills the
                // array from the cart item and the screen before the array is built and stored.
                Map map = new LinkedHashMap<>();
                Function1 productsBuilder = new DispatchLambda(16, sTRCartItem, currentScreen);
                kotlinx.serialization.json.JsonArrayBuilder jsonArrayBuilder = new kotlinx.serialization.json.JsonArrayBuilder();
                productsBuilder.invoke(jsonArrayBuilder);
                JsonElement previousProducts = (JsonElement) map.put("products", jsonArrayBuilder.build());
                JsonObject jsonObject = new JsonObject(map);
                // The success wrapper is passed before the failure wrapper, and the current cart
                // and the cart item travel with the event.
                ReelsTracker.track$default(reelsTracker, groupEvent, peltedorGroupItem, item, this.layerItem, null, jsonObject, null, backgroundFields, backgroundFields2, cart$peltedor_release, sTRCartItem, 80);
                return Unit.INSTANCE;
            }
            default: {
                STRProductItem sTRProductItem = (STRProductItem) obj;
                int iIntValue = ((Number) obj2).intValue();
                Function1 function1 = (Function1) obj3;
                Function1 function12 = (Function1) obj4;
                Intrinsics.checkNotNullParameter("product", sTRProductItem);
                Intrinsics.checkNotNullParameter("onSuccess", function1);
                Intrinsics.checkNotNullParameter("onFail", function12);
                // An add starts from a fresh cart item built from the product and the requested
                // quantity. That same object is handed to both result handlers and to the tracker.
                STRCartItem sTRCartItem2 = new STRCartItem(sTRProductItem, iIntValue, null, null);
                BaseScreen baseScreen2 = this.screen;
                // Same pairing as the update branch: the handler built with 1 wraps onSuccess and
                // the one built with 0 wraps onFail.
                CartAddResultHandler cartAddResultHandler = new CartAddResultHandler(baseScreen2, sTRCartItem2, iIntValue, this.layerItem, function1, 1);
                CartAddResultHandler cartAddResultHandler2 = new CartAddResultHandler(baseScreen2, sTRCartItem2, iIntValue, this.layerItem, function12, 0);
                ReelsTracker reelsTracker2 = baseScreen2.peltedorTracker;
                GroupEvent groupEvent2 = GroupEvent.ProductAdded;
                PeltedorGroupItem peltedorGroupItem2 = baseScreen2.getPeltedorGroupItem$peltedor_release();
                BaseScreen currentScreen2 = this.screen;
                GroupEntry item2 = BaseScreen.peltedorItemOf(currentScreen2);
                STRCart cart$peltedor_release2 = currentScreen2.getCart$peltedor_release();
                Map map2 = new LinkedHashMap<>();
                // Unlike the update branch, the products array here is built from the raw product
                // and the quantity rather than from a cart item.
                Function1 productsBuilder2 = new MultiActionLambda(sTRProductItem, currentScreen2, iIntValue, 5);
                kotlinx.serialization.json.JsonArrayBuilder jsonArrayBuilder2 = new kotlinx.serialization.json.JsonArrayBuilder();
                productsBuilder2.invoke(jsonArrayBuilder2);
                JsonElement previousProducts2 = (JsonElement) map2.put("products", jsonArrayBuilder2.build());
                JsonObject jsonObject2 = new JsonObject(map2);
                // ProductAdded is tracked no matter what quantity was passed, including 0.
                ReelsTracker.track$default(reelsTracker2, groupEvent2, peltedorGroupItem2, item2, this.layerItem, null, jsonObject2, null, cartAddResultHandler, cartAddResultHandler2, cart$peltedor_release2, sTRCartItem2, 80);
                return Unit.INSTANCE;
            }
        }
    }
}
