package app.offer;

import Np.EnumEntries;

import app.ui.screens.ScreenHelpers;

public enum OfferAvailability {

    IN_STORE_ONLY, ONLINE_AND_STORE, ONLINE_ONLY;

    private static final EnumEntries $ENTRIES = ScreenHelpers.enumEntries(values());

    private OfferAvailability() {}
}
