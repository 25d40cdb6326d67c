package app.offer;


import app.ui.screens.ScreenHelpers;

public enum OfferAvailability {

    IN_STORE_ONLY, ONLINE_AND_STORE, ONLINE_ONLY;

    private static final kotlin.enums.EnumEntries $ENTRIES = ScreenHelpers.enumEntries(values());

    private OfferAvailability() {}
}
