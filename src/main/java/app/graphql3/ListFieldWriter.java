/*
 * Writes a list as GraphQL list content, and kind decides how each element reaches the writer: 0
 * for sales channels, 1 for dynamic filter inputs, and any other value for plain strings.
 */
package app.graphql3;

import com.google.android.gms.internal.measurement.X1;

import java.util.List;

import app.api.types.DynamicFilterInput;
import app.api.types.ProductSalesChannel;
import graphqlio.ListContentWriter;

public final class ListFieldWriter implements ListContentWriter {
    public final int kind;

    /**
     * A raw list whose element type must fit kind; a mismatch shows up as a ClassCastException
     * inside write.
     */
    public final List items;

    public ListFieldWriter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final void write(X1 writer) {
        switch (this.kind) {
            case 0:
                for (ProductSalesChannel channel : (List<ProductSalesChannel>) this.items) {
                    // A null channel is passed on as null instead of being converted.
                    writer.F0(channel != null ? channel.a() : null);
                }
                return;
            case 1:
                for (DynamicFilterInput filterInput : (List<DynamicFilterInput>) this.items) {
                    writer.E0(filterInput.toMarshaller());
                }
                return;
            default:
                for (String value : (List<String>) this.items) {
                    writer.F0(value);
                }
                return;
        }
    }
}
