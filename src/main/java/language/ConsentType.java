/*
 * Two consent kinds, EXPLICIT and IMPLICIT, each keeping its lowercase label in text, plus one
 * shared ConsentTypeCompanion.
 */
package language;

public enum ConsentType {
    EXPLICIT("explicit"),
    IMPLICIT("implicit");

    private static final kotlin.enums.EnumEntries $ENTRIES = app.ui.screens.H_2.M(values());
    public static final ConsentTypeCompanion Companion = new ConsentTypeCompanion();
    private final String text;

    ConsentType(String text) {
        this.text = text;
    }
}
