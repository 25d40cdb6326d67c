/*
 * Two-argument composable lambda that calls ErrorReport.render for kind 0, or PriceInfoRow for any
 * other kind. It passes the captured modifier, both callbacks, the composer taken from p0 and the
 * captured changed value with its lowest bit set through updateChangedFlags. The second argument
 * p1 is never read.
 */
package app.screen;

import app.productlist.PriceScenario;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinutil.Lambda;

import app.ui.common.ErrorReport;

import app.tasks6.AppUtils;

public final class DualActionLambda extends Lambda implements Function2 {

    public final int kind;
    public final Function1 $onBackClick;
    public final Function1 $onBookNowClick;
    public final PriceScenario $modifier;
    public final int $changed;

    public DualActionLambda(PriceScenario modifier, Function1 onBackClick, Function1 onBookNowClick, int changed,
            int kind) {
        super(2);
        this.kind = kind;
        $modifier = modifier;
        $onBackClick = onBackClick;
        $onBookNowClick = onBookNowClick;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0:
                {
                    // Setting the lowest bit before updateChangedFlags turns a captured 6 into 7,
                    // for example. Both branches compute the flags the same way.
                    int flags = ComposerKt.updateChangedFlags($changed | 1);
                    Function1 onBookNowClick = $onBookNowClick;
                    ErrorReport.render($modifier, $onBackClick, onBookNowClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerKt.updateChangedFlags($changed | 1);
                    Function1 onBackClick = $onBackClick;
                    Function1 onBookNowClick = $onBookNowClick;
                    // The callbacks go to PriceInfoRow in the same order as to ErrorReport.
                    priceinfo.PriceInfoRowKt.PriceInfoRow($modifier, onBackClick, onBookNowClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
