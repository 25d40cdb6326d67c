/*
 * A no-argument action that calls dismiss on the presenter with null and false whatever its type
 * value, since all three branches make the same call; the Unit return satisfies the Function0
 * contract.
 */
package app.peltedor.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClosePresenterAction extends Lambda<Object> implements Function0<Object> {

    public final int type;

    public final PeltedorPresenter presenter;

    public ClosePresenterAction(PeltedorPresenter presenter, int type) {
        super(0);
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.presenter.dismiss(null, false);
                return Unit.INSTANCE;
            case 1:
                this.presenter.dismiss(null, false);
                return Unit.INSTANCE;
            default:
                this.presenter.dismiss(null, false);
                return Unit.INSTANCE;
        }
    }
}
