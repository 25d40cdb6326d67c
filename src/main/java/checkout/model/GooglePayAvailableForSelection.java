/*
 * Immutable value for a payment option the customer can still select, holding a code and a display
 * title. The two-string constructor serves direct callers, while
 * GooglePayAvailableForSelectionSerializer calls the mask constructor after decoding. equals,
 * hashCode and toString each use both fields.
 */
package checkout.model;

import text.StringBuilders;

@kotlinx.serialization.Serializable
public final class GooglePayAvailableForSelection implements PurchasedItem, PaymentMethodAvailableForSelection {

    public final String code;
    public final String title;

    public static final GooglePayAvailableForSelectionCompanion Companion = new GooglePayAvailableForSelectionCompanion();

    public GooglePayAvailableForSelection(String str, String str2) {
        Vp.k_2.i("code", str);
        Vp.k_2.i("title", str2);
        this.code = str;
        this.title = str2;
    }

    // Used by the generated serializer; the mask tells which fields were decoded
    public GooglePayAvailableForSelection(int godown, String str, String str2) {
        // Bit 1 marks code and bit 2 marks title, so both must be set. Mask 3 passes, while mask 1
        // (title never decoded) calls Lr.c0_2.j and then throws, so no object is built.
        if (3 != (godown & 3)) {
            Lr.c0_2.j(godown, 3, GooglePayAvailableForSelectionSerializer.descriptor);
            throw null;
        }
        this.code = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayAvailableForSelection)) {
            return false;
        }
        GooglePayAvailableForSelection availableForSelection = (GooglePayAvailableForSelection) obj;
        if (Vp.k_2.d(this.code, availableForSelection.code) && Vp.k_2.d(this.title, availableForSelection.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the code hash plus the title hash, matching the two fields equals
        // compares.
        return this.title.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableForSelection(code=");
        sb.append(this.code);
        sb.append(", title=");
        return StringBuilders.appendLast(sb, this.title, ")");
    }
}
