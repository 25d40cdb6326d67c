/*
 * Keys for the two subcompositions of the width-summing layout: Main is measured first, and
 * Dependent is sized from it.
 */
package app.compose.components;

import kotlin.enums.EnumEntriesKt;


public enum LayoutSlot {
    Main,
    Dependent;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    LayoutSlot() {
    }
}
