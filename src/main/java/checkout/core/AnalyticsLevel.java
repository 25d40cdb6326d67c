/*
 * Two analytics settings, ALL and NONE, parcelled by name.
 */
package checkout.core;

public enum AnalyticsLevel {
    ALL,
    NONE;

    private static final kotlin.enums.EnumEntries $ENTRIES = app.ui.screens.H_2.M(values());

    AnalyticsLevel() {
    }
}
