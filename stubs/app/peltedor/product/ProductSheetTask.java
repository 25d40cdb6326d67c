// Stand-in for the stories SDK's product-sheet task (minified name app.peltedor.product.ProductSheetTask; the SDK, a
// renderer, is not served): kind 1 hides the sheet's toast again; any other kind collapses the sheet.
package app.peltedor.product;

import android.view.View;

public final class ProductSheetTask implements Runnable {
    public final ProductDetailSheet sheet;
    public final int kind;

    public ProductSheetTask(ProductDetailSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ProductDetailSheet.getToastView(sheet).setVisibility(View.GONE);
        } else {
            sheet.collapse();
        }
    }
}
