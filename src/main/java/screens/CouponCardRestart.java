package screens;

import app.ui5.ComposeHelpers;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import model.core.Image;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts the coupon card with the arguments it was first called with.
 */
public final class CouponCardRestart extends Lambda implements Function2 {
    public final Integer labelRes;
    public final Image image;
    public final ComposableLambda title;
    public final ComposableLambda action;
    public final String dateEnd;
    public final Function0 onClick;
    public final d0.m_2 modifier;
    public final int flags;

    public CouponCardRestart(Integer labelRes, Image image, ComposableLambda title, ComposableLambda action, String dateEnd,
                             Function0 onClick, d0.m_2 modifier, int flags) {
        super(2);
        this.labelRes = labelRes;
        this.image = image;
        this.title = title;
        this.action = action;
        this.dateEnd = dateEnd;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        ComposeHelpers.couponCard(this.labelRes, this.image, this.title, this.action, this.dateEnd, this.onClick, this.modifier,
                composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
