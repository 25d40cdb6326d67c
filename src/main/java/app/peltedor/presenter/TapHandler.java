/*
 * Base for tap handlers: it keeps the presenter state they act on, and subclasses decide what tap
 * down and tap up do.
 */
package app.peltedor.presenter;

public abstract class TapHandler {
    public final PresenterState presenterState;

    public TapHandler(PresenterState presenterState) {
        Vp.k_2.i("this$0", presenterState);
        this.presenterState = presenterState;
    }

    public abstract void onTapDown(Gp.k_2 clickCoordinates);

    public abstract void onTapUp(Gp.k_2 clickCoordinates);
}
