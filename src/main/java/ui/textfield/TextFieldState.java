/*
 * Three field states; CharacterCounterLambda highlights only Active.
 */
package ui.textfield;

import app.ui.screens.H_2;

public enum TextFieldState {
    Empty,
    Active,
    Filled;

    private static final kotlin.enums.EnumEntries $ENTRIES = H_2.M(values());
}
