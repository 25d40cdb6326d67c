package coupondetailsui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

/**
 * The empty click lambda ({}) the loading coupon button is given: a click does nothing.
 */
public final class NoOpClick extends Lambda implements Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    private NoOpClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
