/*
 * Empty abstract base for the supporting-text cases: helper message, error message and the no-text
 * singleton.
 */
package ui.textfield;

public abstract class SupportingText {
}
