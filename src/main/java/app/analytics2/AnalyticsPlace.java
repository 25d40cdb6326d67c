/*
 * Lists the origins an analytics event can be tagged with, each holding a fixed label string.
 */
package app.analytics2;

import kotlin.enums.EnumEntriesKt;

import kotlin.Pair;


public enum AnalyticsPlace {
    DASHBOARD("Dashboard"),
    CARD_LS_SHEET("Card_LS_sheet"),
    POINTS_WIDGET("Points_widget"),
    CLIENT_ACCOUNT("Client_account"),
    ACCOUNT("Account"),
    BANNER("Banner");

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String place;

    AnalyticsPlace(String str) {
        this.place = str;
    }

    public final String getPlace() {
        return this.place;
    }

    /**
     * Wraps the label under the key "place"; for example BANNER yields ("place", "Banner"). A null
     * argument throws NullPointerException when its field is read.
     */
    public static final Pair toProperty(AnalyticsPlace analyticsPlace) {
        return new Pair("place", analyticsPlace.place);
    }
}
