// Stand-in for a field-less member of Adyen Checkout's AddressConfiguration (card module, not served; minified name
// app.parcel2.ConsentService): app.parcel2.TypedParcelCreator id 0 reads one int and makes a new one. Going by the
// merged creator's order (Lookup, None, PostalCode before CardBrand) it is the address lookup; a guess.
package app.parcel2;

public final class ConsentService implements ItemPresenter {
}
