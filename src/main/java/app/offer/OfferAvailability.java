/*
 * Lists the three availability channels for an offer: in store only, online and in store, and
 * online only.
 */
package app.offer;


import kotlin.enums.EnumEntriesKt;

public enum OfferAvailability {

    IN_STORE_ONLY, ONLINE_AND_STORE, ONLINE_ONLY;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private OfferAvailability() {}
}
