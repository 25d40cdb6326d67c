/*
 * Draws one order product as a composable body. When not skipped, it passes the product's tag,
 * name, description, price, quantity and sku to CrashStateLock.ProductDetails, with a null seventh
 * argument and zero flags. Both kind values run identical steps.
 */
package app.checkout;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.order.model.OrderProduct;
import app.productlist.ProductCategory;

import runtime.Composer;

import productview.CrashStateLock;

import kotlinutil.Lambda;

import model.core.PriceSerializerCompanion;
import model.core.Price;

public final class ProductRowContent extends Lambda implements Function2 {

    public final int kind;
    public final OrderProduct item;

    public ProductRowContent(OrderProduct item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit and the product are read once, so each branch returns the same Unit and draws the
        // same product.
        Unit unit = Unit.INSTANCE;
        OrderProduct item = this.item;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skipping needs the flags masked with 11 to equal 2 and the composer to report
                // skipping. For example, flags 6 give 6 & 11 = 2 and may skip, while flags 1 give
                // 1 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProductCategory tag = item.tag;
                    PriceSerializerCompanion priceSerializer = Price.Companion;
                    String sku = item.sku;
                    CrashStateLock.ProductDetails(tag, item.name, item.description, item.price, item.quantity, sku, null, composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProductCategory tag = item.tag;
                    PriceSerializerCompanion priceSerializer = Price.Companion;
                    String sku = item.sku;
                    CrashStateLock.ProductDetails(tag, item.name, item.description, item.price, item.quantity, sku, null, composer, 0);
                }
                return unit;
            }
        }
    }
}
