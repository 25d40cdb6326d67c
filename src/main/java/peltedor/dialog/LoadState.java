/*
 * Two states for the dialog: Default or Loading.
 */
package peltedor.dialog;

public enum LoadState {
    Default,
    Loading;

    LoadState() {
    }
}
