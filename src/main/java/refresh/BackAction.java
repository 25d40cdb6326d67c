package refresh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back callback of a back handler that is registered disabled (LocaleValidator.DisabledBackHandler): it is
 * only there to hold the slot, so it does nothing.
 */
public final class BackAction implements Function0<Unit> {

    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
