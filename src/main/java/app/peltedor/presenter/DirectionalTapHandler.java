/*
 * Turns a tap's horizontal position into story navigation. The view width is split in half, and
 * the half that was tapped, combined with the layout direction, chooses previous or next.
 * onTapDown and onTapUp run the same decision.
 */
package app.peltedor.presenter;

public final class DirectionalTapHandler
extends TapHandler {
    public final PresenterState presenter;

    public DirectionalTapHandler(PresenterState presenter) {
        super(presenter);
        Vp.k_2.i("this$0", presenter);
        this.presenter = presenter;
    }

    @Override
    public final void onTapDown(Gp.k_2 clickCoordinates) {
        Vp.k_2.i("clickCoordinates", clickCoordinates);
        // The first component of the coordinates is read as the x position.
        float x = ((Number) clickCoordinates.a).floatValue();
        PresenterState presenter = this.presenter;
        // A tap on the left half goes back in left-to-right layouts and forward otherwise.
        if (x < ((Number) presenter.viewSize.a).intValue() / 2) {
            if ((Boolean) presenter.getIsLayoutDirectionLtr().invoke()) {
                presenter.getOnPreviousClick().invoke();
            } else {
                // onNextClick takes a Boolean argument, passed here as TRUE; onPreviousClick takes
                // none.
                presenter.getOnNextClick().invoke(Boolean.TRUE);
            }
        } else if ((Boolean) presenter.getIsLayoutDirectionLtr().invoke()) {
            presenter.getOnNextClick().invoke(Boolean.TRUE);
        } else {
            presenter.getOnPreviousClick().invoke();
        }
    }

    @Override
    public final void onTapUp(Gp.k_2 clickCoordinates) {
        Vp.k_2.i("clickCoordinates", clickCoordinates);
        float x = ((Number) clickCoordinates.a).floatValue();
        PresenterState presenter = this.presenter;
        if (x < ((Number) presenter.viewSize.a).intValue() / 2) {
            if ((Boolean) presenter.getIsLayoutDirectionLtr().invoke()) {
                presenter.getOnPreviousClick().invoke();
            } else {
                presenter.getOnNextClick().invoke(Boolean.TRUE);
            }
        } else if ((Boolean) presenter.getIsLayoutDirectionLtr().invoke()) {
            presenter.getOnNextClick().invoke(Boolean.TRUE);
        } else {
            presenter.getOnPreviousClick().invoke();
        }
    }
}
