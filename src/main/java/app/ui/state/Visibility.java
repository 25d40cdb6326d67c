/*
 * Two-value enum with SHOW and HIDE constants and no state.
 */
package app.ui.state;

public enum Visibility {
    SHOW,
    HIDE;

    Visibility() {

    }
}
