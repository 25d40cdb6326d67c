/*
 * Writes one list-typed input value item by item, and kind chooses how each element is converted:
 * 0 writes ProductSalesChannel enums by raw value, 1 writes DynamicFilterInput objects through
 * their marshallers, and any other kind writes plain strings. The list is cast unchecked, so kind
 * must match the element type or iteration throws ClassCastException.
 */
package app.graphql3;

import java.util.List;

import app.api.types.DynamicFilterInput;
import app.api.types.ProductSalesChannel;
import com.google.android.gms.internal.measurement.X1;

public final class ListWriter implements J7.d_2 {
    public final int kind;
    public final List values;

    public ListWriter(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final void o(X1 listItemWriter) {
        switch (this.kind) {
            case 0:
                for (ProductSalesChannel productSalesChannel : (List<ProductSalesChannel>) this.values) {
                    // A null channel is written as a null item rather than skipped.
                    listItemWriter.F0(productSalesChannel != null ? productSalesChannel.getRawValue() : null);
                }
                return;
            case 1:
                for (DynamicFilterInput dynamicFilterInput : (List<DynamicFilterInput>) this.values) {
                    // Each element is dereferenced, so a null entry throws NullPointerException.
                    listItemWriter.E0(dynamicFilterInput.toMarshaller());
                }
                return;
            default:
                for (String str : (List<String>) this.values) {
                    listItemWriter.F0(str);
                }
                return;
        }
    }
}
