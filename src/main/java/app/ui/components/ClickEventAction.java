/*
 * Zero-argument click callback that forwards a ProductItem, or a value built from its SKU, to a
 * one-argument handler chosen by kind. The handler's return value is ignored, and every call
 * returns Unit.
 */
package app.ui.components;

import kotlin.Unit;

import app.productlist.ProductItem;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.core.Sku2;

public final class ClickEventAction extends Lambda implements Function0 {
   public final Function1 handler;
   public final ProductItem event;
   public final int kind;

   public ClickEventAction(Function1 handler, ProductItem event, int kind) {
      super(0);
      this.handler = handler;
      this.event = event;
      this.kind = kind;
   }

   // Kinds 3 and 5 pass a value built from the product's SKU, the others pass the product itself
   @Override
   public final Object invoke() {
      // Kinds 0, 1, 2 and 4, and every value outside 0 to 5 including negatives, pass the product
      // itself. For example, kind 7 behaves like kind 0.
      switch(this.kind) {
      case 0:
         this.handler.invoke(this.event);
         return Unit.INSTANCE;
      case 1:
         this.handler.invoke(this.event);
         return Unit.INSTANCE;
      case 2:
         this.handler.invoke(this.event);
         return Unit.INSTANCE;
      case 3:
         String sku = this.event.sku;
         // A new Sku2 is built on each click from the sku read at that moment.
         Sku2 skuValue = new Sku2(sku);
         this.handler.invoke(skuValue);
         return Unit.INSTANCE;
      case 4:
         this.handler.invoke(this.event);
         return Unit.INSTANCE;
      case 5:
         String productSku = this.event.sku;
         Sku2 productSkuValue = new Sku2(productSku);
         this.handler.invoke(productSkuValue);
         return Unit.INSTANCE;
      default:
         this.handler.invoke(this.event);
         return Unit.INSTANCE;
      }
   }
}
