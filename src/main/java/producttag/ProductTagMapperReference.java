/*
 * Singleton Function1 that converts a ProductLabel through ChatStore.toCategory. The superclass
 * receives arity 1, the owner class, a name and a signature string, which identify the reference;
 * invoke itself only casts its argument and delegates.
 */
package producttag;

import kotlin.jvm.functions.Function1;

import app.api.types.ProductLabel;

import chat.ChatStore;

import kotlinutil.AdaptedFunctionReference;

public final class ProductTagMapperReference extends AdaptedFunctionReference implements Function1 {
    public static final ProductTagMapperReference INSTANCE = new ProductTagMapperReference(1, ChatStore.class, "ProductTag", "ProductTag(Lpl/solvirio/data/network/api/graphql/type/PromotionBadgeType;)Lpl/solvirio/model/product/ProductTag;", 1);

    public ProductTagMapperReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ChatStore.toCategory((ProductLabel) obj);
    }
}
