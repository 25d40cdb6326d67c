/*
 * Names the two background tones a component can use: white and alabaster.
 */
package app.compose.components;

import kotlin.enums.EnumEntriesKt;


public enum BackgroundTone {
    WHITE,
    ALABASTER;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    BackgroundTone() {
    }
}
