/*
 * Lists three contact kinds, each with a fixed human-readable label returned by getType; entries
 * holds H_2.M applied to values().
 */
package app.contact;

import kotlin.enums.EnumEntries;

import app.ui.screens.H_2;

public enum ContactType {
    EMAIL("E-mail address"),
    PHONE("telephone number"),
    CARD("LS card ID");

    private static final EnumEntries entries = H_2.M(values());
    private final String type;

    ContactType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
