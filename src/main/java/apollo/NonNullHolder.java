/*
 * Holds one TaggedAdapter in a public final field. The constructor passes the adapter to
 * Intrinsics.i under the label "apollo" before storing it; mode selects a switch branch, but all
 * three branches run the same two steps.
 */
package apollo;

import app.adapters.TaggedAdapter;

import kotlinutil.Intrinsics;

public final class NonNullHolder {

    public final TaggedAdapter value;

    public NonNullHolder(TaggedAdapter adapter, int mode) {
        switch (mode) {
            case 1:
                Intrinsics.i("apollo", adapter);
                this.value = adapter;
                return;
            case 2:
                Intrinsics.i("apollo", adapter);
                this.value = adapter;
                return;
            default:
                Intrinsics.i("apollo", adapter);
                this.value = adapter;
                return;
        }
    }
}
