// Stand-in for a merged lambda class of the in-app stories SDK (Storyly's story player; the SDK is not served, the
// tree names the class app.peltedor.lambda.ProductJsonLambda). Kind 22, the one the tree builds
// (app.peltedor.presenter.CartItemLambda), fills the tracking payload's "products" array: one object with the cart
// item's product written in the story config's language and country with the item's quantity (empty when the item
// or its product is missing), as the reels player's app.lambdas3.DispatchLambda kind 16 does for its sheet.
package app.peltedor.lambda;

import com.fentavio.peltedor.config.PeltedorConfig;
import com.fentavio.peltedor.data.managers.product.STRCartItem;
import com.fentavio.peltedor.data.managers.product.STRProductItem;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonObjectBuilder;

import app.peltedor.presenter.StoryContext;

public final class ProductJsonLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ProductJsonLambda(int kind, Object target, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object builder) {
        JsonArrayBuilder array = (JsonArrayBuilder) builder;
        STRCartItem cartItem = (STRCartItem) this.target;
        JsonObjectBuilder object = new JsonObjectBuilder();
        STRProductItem product = cartItem == null ? null : cartItem.getItem();
        if (product != null) {
            PeltedorConfig config = ((StoryContext) this.extra).config;
            product.serialize(object, config.getLanguage$peltedor_release(), config.getCountry$peltedor_release(), cartItem.getQuantity());
        }
        array.add(object.build());
        return kotlin.Unit.INSTANCE;
    }
}
