/*
 * Sub-screen choices for ProductDetails; REVIEWS is the only constant.
 */
package app.navigation;

public enum SubScreen {
    REVIEWS;

    private static final kotlin.enums.EnumEntries $ENTRIES = app.ui.screens.H_2.M(values());

    SubScreen() {
    }
}
