/*
 * The two states VisibilityRunnable assigns to a LayerBuilder's visibilityState.
 */
package peltedor.ui;

public enum VisibilityState {
    NotShowing,
    NotHiding,
}
