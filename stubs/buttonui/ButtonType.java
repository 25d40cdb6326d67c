// Stand-in for the consent SDK's banner button type enum (minified name buttonui.ButtonType). Callers rely on the
// order of the first three constants: ACCEPT_ALL, DENY_ALL, MORE.
package buttonui;

public enum ButtonType {
    ACCEPT_ALL,
    DENY_ALL,
    MORE,
    SAVE,
    OK
}
