/*
 * Carries a billing address and its type as a GraphQL input object; toMarshaller hands it to a
 * ChatSessionMapper, whose u method writes the address object and then the type's raw string.
 */
package app.api.types;

import graphql.InputType;
import kotlinutil.Intrinsics;
import graphql.Sink;

public final class AppBillingAddressInput implements InputType {
    public final AppAddressDataInput address;
    public final BillingAddressType type;

    /**
     * Only type is checked for null; address may be null, yet writeTo dereferences it.
     */
    public AppBillingAddressInput(AppAddressDataInput appAddressDataInput, BillingAddressType billingAddressType) {
        Intrinsics.checkNotNullParameter("type", billingAddressType);
        this.address = appAddressDataInput;
        this.type = billingAddressType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBillingAddressInput)) {
            return false;
        }
        AppBillingAddressInput appBillingAddressInput = (AppBillingAddressInput) obj;
        return Intrinsics.areEqual(this.address, appBillingAddressInput.address) && this.type == appBillingAddressInput.type;
    }

    public final int hashCode() {
        // With a null address the hash is just type.hashCode(); otherwise the address hash is
        // multiplied by 31 before the type hash is added.
        return this.type.hashCode() + ((this.address == null ? 0 : this.address.hashCode()) * 31);
    }

    public final Sink toMarshaller() {
        // The mapper keeps this object as its payload, which its u method casts back to
        // AppBillingAddressInput.
        ChatSessionMapper mapper = new ChatSessionMapper();
        mapper.payload = this;
        return mapper;
    }

    public final String toString() {
        return "AppBillingAddressInput(address=" + this.address + ", type=" + this.type + ")";
    }
}
