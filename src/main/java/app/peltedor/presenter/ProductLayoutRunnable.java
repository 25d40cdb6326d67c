package app.peltedor.presenter;

import peltedor.product.ProductSheet;

/**
 * Posted to the story screen's product sheet once it is added (written from its caller,
 * app.bridge2.BaseScreen.showProductSheet): kind 2 shows the sheet.
 */
public final class ProductLayoutRunnable implements Runnable {
    public final ProductSheet sheet;
    public final int kind;

    public ProductLayoutRunnable(ProductSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.sheet.show();
    }
}
