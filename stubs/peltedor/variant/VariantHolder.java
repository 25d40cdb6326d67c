// Stand-in for the in-app stories SDK's variant row holder (Storyly, not served; minified name
// peltedor.variant.VariantHolder): the row's variant view, which gives the variant it shows.
package peltedor.variant;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VariantHolder extends RecyclerView.ViewHolder {
    public final VariantView variantView;

    public <V extends View & VariantView> VariantHolder(V variantView) {
        super(variantView);
        this.variantView = variantView;
    }

    /** A view that shows one product variant. */
    public interface VariantView {
        Object getVariantItem();
    }
}
