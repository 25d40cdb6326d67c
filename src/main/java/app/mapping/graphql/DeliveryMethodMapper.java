/*
 * Function object that converts a GraphQL shipping method into a DeliveryMethod. The title is
 * copied, the price is converted by PriceMapper from the price fragment's fields, and the icon URL
 * is wrapped in an Image.
 */
package app.mapping.graphql;

import app.delivery.DeliveryMethod;

import app.graphql2.AppShippingMethod;

import mappers.PriceMapper;

import model.core.Image;

import kotlin.jvm.functions.Function1;

import kotlinutil.AdaptedReference;
import kotlinutil.Intrinsics;

public final class DeliveryMethodMapper extends AdaptedReference implements Function1 {
    public static final DeliveryMethodMapper INSTANCE = new DeliveryMethodMapper(1, LocaleValidator.class, "DeliveryMethod", "DeliveryMethod(Lpl/solvirio/data/network/api/graphql/GetDeliveryTermsQuery$App_shipping_method;)Lpl/solvirio/model/deliveryterms/DeliveryMethod;", 1);

    @Override
    public final Object invoke(Object obj) {
        AppShippingMethod appShippingMethod = (AppShippingMethod) obj;
        Intrinsics.checkNotNullParameter("p0", appShippingMethod);
        // The price and icon chains are read straight through, with no fallback for a missing
        // part.
        return new DeliveryMethod(appShippingMethod.title, PriceMapper.toPrice(appShippingMethod.price.fragments.priceFields), new Image(appShippingMethod.iconUrl.fragments.imageFields.url));
    }

    public DeliveryMethodMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
