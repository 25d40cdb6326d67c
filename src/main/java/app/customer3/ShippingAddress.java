/*
 * Contract shared by both address variants. Its Companion supplies the sealed serializer covering
 * GuestShippingAddress and SavedShippingAddress.
 */
package app.customer3;

@kotlinx.serialization.Serializable
public interface ShippingAddress extends AddressLines, AddressOutput {

    ShippingAddressCompanion Companion = ShippingAddressCompanion.instance;

    @Override
    String getDescription();

    String getCityWithPost();
}
