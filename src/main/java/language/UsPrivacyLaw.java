/*
 * Lists five US privacy law codes, from CPRA to UCPA, in declaration order.
 */
package language;

public enum UsPrivacyLaw {
    CPRA,
    VCDPA,
    CPA,
    CTDPA,
    UCPA;
    private static final kotlin.enums.EnumEntries $ENTRIES = app.ui.screens.H_2.M(values());
}
